/*
 * During initialisation, adds a furnace recipe turning one cloud cobblestone block into one cloud
 * stone block with 1F experience, reading both blocks from their injected fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudCobblestoneSmelt extends true_miners_world.ModElement {
	public mcreator_cloudCobblestoneSmelt(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_cloudCobblestone.block, 1), new ItemStack(mcreator_cloudStone.block, 1), 1F);
	}
}
