/*
 * On init, adds a smelting rule that turns one aetherCobblestone into one aetherStone, with 1f as
 * the experience value. Both block holders must be filled by that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aetherCobblestoneFuel extends true_miners_world.ModElement {
	public mcreator_aetherCobblestoneFuel(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_aetherCobblestone.block, 1),
				new ItemStack(mcreator_aetherStone.block, 1), 1f);
	}
}
