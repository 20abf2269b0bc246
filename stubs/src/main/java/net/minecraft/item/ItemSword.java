// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		// The game's sword extends Item directly, not ItemTool.
		super(material, "sword");
	}
}
