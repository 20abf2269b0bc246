/*
 * Adds a furnace recipe during mod init that turns one dark gem ore block into one dark gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkGemOreSmelt extends true_miners_world.ModElement {
	public mcreator_darkGemOreSmelt(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace grants per item smelted, here 1. Both
		// stacks hold 1, so the conversion is one for one.
		GameRegistry.addSmelting(new ItemStack(mcreator_darkGemOre.block, 1), new ItemStack(mcreator_darkGem.item, 1), 1);
	}
}
