// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		// The game's hoe extends Item directly, not ItemTool.
		super(material, "hoe");
	}
}
