// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

/** A tool of one material that reports one tool class. */
public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
