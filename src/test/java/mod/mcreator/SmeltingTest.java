/*
 * Checks the furnace recipes and fuel values that the mod registers when ModTest loads it, reading
 * them back from the shared FurnaceRecipes instance and from GameRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingTest extends ModTest {
	/**
	 * Wraps an Item or a Block input in a one-item stack and looks up its smelting result. It then
	 * checks that result's item, its count and an experience of exactly 1. The input's toString
	 * labels a failed item check.
	 */
	private static void assertSmelts(Object input, Item output, int count) {
		ItemStack in = input instanceof Item ? new ItemStack((Item) input) : new ItemStack((net.minecraft.block.Block) input);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(in);
		assertSame(input.toString(), output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void thirteenSmeltingElementsAddTheirRecipes() {
		// Exactly 13 recipes exist, so the thirteen checks below cover every one.
		assertEquals(13, FurnaceRecipes.func_77602_a().recipes.size());
		assertSmelts(mcreator_aetherCobblestone.block, Item.func_150898_a(mcreator_aetherStone.block), 1);
		assertSmelts(mcreator_ambreziumOre.block, mcreator_ambrezium.item, 1);
		assertSmelts(mcreator_cloudCobblestone.block, Item.func_150898_a(mcreator_cloudStone.block), 1);
		assertSmelts(mcreator_cloudmarineOre.block, mcreator_cloudmarine.item, 1);
		assertSmelts(mcreator_logDark.block, Items.field_151044_h, 1);
		assertSmelts(mcreator_copperOre.block, mcreator_copperIngot.item, 1);
		assertSmelts(mcreator_darkGemOre.block, mcreator_darkGem.item, 1);
		assertSmelts(mcreator_enderAmethystOre.block, mcreator_enderAmethyst.item, 1);
		assertSmelts(mcreator_enderQuartzOre.block, mcreator_enderQuartz.item, 1);
		assertSmelts(mcreator_glameourOre.block, mcreator_glameourGem.item, 1);
		// This is the only recipe here that yields 2.
		assertSmelts(mcreator_netherGoldOre.block, Item.func_150898_a(Blocks.field_150352_o), 2);
		assertSmelts(mcreator_netherRubyOre.block, mcreator_netherRuby.item, 1);
		assertSmelts(mcreator_uraniumOre.block, mcreator_uranium.item, 1);
		// assertSmelts ignores metadata, so this line checks that the dark log's result carries
		// metadata 1.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_logDark.block)).func_77960_j());
		// An output such as uranium has no recipe of its own, so the lookup gives an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_uranium.item)).func_190926_b());
	}

	@Test
	public void darkPlanksBurnFor1600TicksAndNothingElseGetsFuelFromTheMod() {
		// The fuel value ignores count and metadata: 1 plank, 5 planks at meta 3, and 64 through
		// the mod's own getBurnTime all give 1600.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_planksDark.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_planksDark.block, 5, 3)));
		assertEquals(1600, true_miners_world.instance.getBurnTime(new ItemStack(mcreator_planksDark.block, 64)));
		// Dark logs, cloudmarine and the empty stack give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_logDark.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cloudmarine.item)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
