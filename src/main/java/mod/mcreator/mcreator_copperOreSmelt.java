/*
 * Registers one smelting rule in init: one mcreator_copperOre.block becomes one
 * mcreator_copperIngot.item, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOreSmelt extends true_miners_world.ModElement {
	public mcreator_copperOreSmelt(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both arguments are ObjectHolder fields, so this must wait until registration has
		// injected them; init is used for that reason.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1),
				new ItemStack(mcreator_copperIngot.item, 1), 1F);
	}
}
