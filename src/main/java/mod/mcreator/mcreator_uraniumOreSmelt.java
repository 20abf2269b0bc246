/*
 * Registers one furnace recipe in init that turns one uranium ore into one uranium item with 1.0F
 * experience, reading both holder fields at that moment.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumOreSmelt extends true_miners_world.ModElement {
	public mcreator_uraniumOreSmelt(true_miners_world instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_uraniumOre.block, 1), new ItemStack(mcreator_uranium.item, 1), 1.0F);
	}
}
