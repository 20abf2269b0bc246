/*
 * Registers one smelting rule during init: one mcreator_cloudmarineOre.block becomes one
 * mcreator_cloudmarine.item, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudmarineOreSmelt extends true_miners_world.ModElement {
	public mcreator_cloudmarineOreSmelt(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because both static fields are only injected after
		// the queued suppliers have run and registration has finished.
		GameRegistry.addSmelting(new ItemStack(mcreator_cloudmarineOre.block, 1),
				new ItemStack(mcreator_cloudmarine.item, 1), 1F);
	}
}
