/*
 * At init, adds a furnace recipe that turns one mcreator_netherRubyOre block into one nether ruby
 * for 1.0 experience; both holder fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherRubyOreSmelt extends true_miners_world.ModElement {
	public mcreator_netherRubyOreSmelt(true_miners_world instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_netherRubyOre.block, 1), new ItemStack(mcreator_netherRuby.item, 1), 1.0F);
	}
}
