package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting of the ender amethyst ore
 */
public class mcreator_enderAmethystOreSmelt extends true_miners_world.ModElement {
	public mcreator_enderAmethystOreSmelt(true_miners_world instance) {
		super(instance);
	}
	/**
	 * registers the recipe to the {@code enderamehystore}
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init and must be filled by then. One input gives one output,
		// with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_enderAmethystOre.block, 1),
				new ItemStack(mcreator_enderAmethyst.item, 1), 1f);
	}
}
