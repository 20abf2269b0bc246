// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** What each input smelts into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		recipes.add(new Recipe(input, output, xp));
	}

	/** The result for an input of the same item and metadata, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		// Metadata must match exactly here, while the game also lets a recipe with wildcard
		// metadata match any.
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j())
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		// Matches only the stored stack object, while the game compares item and metadata.
		for (Recipe recipe : recipes)
			if (recipe.output == output)
				return recipe.experience;
		return 0F;
	}

	public static class Recipe {
		public final ItemStack input, output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}
}
