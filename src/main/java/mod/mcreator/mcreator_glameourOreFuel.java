/*
 * Adds one furnace recipe at init: one glameourOre block smelts into one glameourGem and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glameourOreFuel extends true_miners_world.ModElement {
	public mcreator_glameourOreFuel(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry injection, so both ObjectHolder fields are set when these
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_glameourOre.block, 1), new ItemStack(mod.mcreator.mcreator_glameourGem.item, 1), 1f);
	}
}
