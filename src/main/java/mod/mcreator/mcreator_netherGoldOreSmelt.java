/*
 * At init, adds a furnace recipe that turns one mcreator_netherGoldOre block into two
 * Blocks.field_150352_o, giving 1.0 experience; the ore's holder field must already be filled by
 * then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldOreSmelt extends true_miners_world.ModElement {
	public mcreator_netherGoldOreSmelt(true_miners_world instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_netherGoldOre.block, 1), new ItemStack(Blocks.field_150352_o, 2), 1.0F);
	}
}
