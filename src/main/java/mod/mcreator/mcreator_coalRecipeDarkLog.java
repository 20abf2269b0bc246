/*
 * Adds a smelting rule in init that turns one mcreator_logDark.block into one Items.field_151044_h
 * with metadata 1, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalRecipeDarkLog extends true_miners_world.ModElement {
	public mcreator_coalRecipeDarkLog(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Waits for init because mcreator_logDark.block is injected only after registration; the
		// third ItemStack argument is metadata 1, not a count.
		GameRegistry.addSmelting(new ItemStack(mcreator_logDark.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
