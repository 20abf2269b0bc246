// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150336_V);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151055_y);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "CreativeTabs{" + label + "}";
	}
}
