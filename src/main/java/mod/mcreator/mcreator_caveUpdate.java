package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab whose icon is mcreator_caveUpdateIcon; the tab exists once this element is built.
 */
public class mcreator_caveUpdate extends true_miners_world.ModElement {
	public static CreativeTabs tab;

	public mcreator_caveUpdate(true_miners_world instance) {
		super(instance);
		tab = new CreativeTabs("tabcaveupdate") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_caveUpdateIcon.item, 1);
			}
		};
	}
}
