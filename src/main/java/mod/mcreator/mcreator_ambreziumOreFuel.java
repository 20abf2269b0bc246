/*
 * Adds one furnace recipe in the init phase: a single mcreator_ambreziumOre block smelts into a
 * single mcreator_ambrezium item and gives 1F experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumOreFuel extends true_miners_world.ModElement {
	public mcreator_ambreziumOreFuel(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ambreziumOre.block, 1),
				new ItemStack(mcreator_ambrezium.item, 1), 1F);
	}
}
