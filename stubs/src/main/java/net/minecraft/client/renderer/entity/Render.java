// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer of one kind of entity; nothing is drawn here. */
public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;

	protected Render(RenderManager manager) {
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
