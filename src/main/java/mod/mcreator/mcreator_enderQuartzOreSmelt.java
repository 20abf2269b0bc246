/*
 * Adds one furnace recipe during init: one enderquartz ore block smelts into one enderquartz item
 * and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * registers the receipe for {@code enderquartzore}
 */
public class mcreator_enderQuartzOreSmelt extends true_miners_world.ModElement {
	public mcreator_enderQuartzOreSmelt(true_miners_world instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here at init time, not at construction.
		GameRegistry.addSmelting(new ItemStack(mcreator_enderQuartzOre.block, 1),
				new ItemStack(mcreator_enderQuartz.item, 1), 1f);
	}
}
