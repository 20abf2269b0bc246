// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.entity.ai;

/** A task; it keeps the entity it runs on and the settings it was made with. Nothing runs it here. */
public abstract class EntityAIBase {
	public final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}
}
