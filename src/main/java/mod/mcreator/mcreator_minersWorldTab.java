package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab whose icon is mcreator_ambrezium; the tab exists once this element is built.
 */
public class mcreator_minersWorldTab extends true_miners_world.ModElement {
	public static CreativeTabs tab;

	public mcreator_minersWorldTab(true_miners_world instance) {
		super(instance);
		tab = new CreativeTabs("tabminersworldtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_ambrezium.item, 1);
			}
		};
	}
}
