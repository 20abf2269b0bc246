// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** What each input smelts into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<ItemStack[]> recipes = new ArrayList<>();
	public final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		recipes.add(new ItemStack[] { input, output });
		experience.add(xp);
	}

	/** The result for an input of the same item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		int i = find(input);
		return i < 0 ? ItemStack.field_190927_a : recipes.get(i)[1];
	}

	public float func_151398_b(ItemStack output) {
		for (int i = 0; i < recipes.size(); i++)
			if (recipes.get(i)[1] == output)
				return experience.get(i);
		return 0F;
	}

	private int find(ItemStack input) {
		for (int i = 0; i < recipes.size(); i++) {
			ItemStack in = recipes.get(i)[0];
			if (in.func_77973_b() == input.func_77973_b() && in.func_77960_j() == input.func_77960_j())
				return i;
		}
		return -1;
	}
}
