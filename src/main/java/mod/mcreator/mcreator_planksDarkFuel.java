/*
 * Reports 1600 for any stack whose item is the same object as planksDark's block item and 0 for
 * every other stack, so count and metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_planksDarkFuel extends true_miners_world.ModElement {

	public mcreator_planksDarkFuel(true_miners_world instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_planksDark.block).func_77973_b())
			return 1600;
		return 0;
	}

}
