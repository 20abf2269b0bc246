/*
 * Checks the blocks the mod registers. It confirms that each has a matching item form and that
 * chosen blocks carry their material, sound, strength, tool and render settings. It also checks
 * which blocks refuse silk touch, what each drops, and how the stone pillar picks and stores its
 * facing. Every drop check goes through one helper, so all drops are taken from the same default
 * state and seed.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest extends ModTest {
	/**
	 * Takes the drop from the block's default state with a fixed seed of 1 and a third argument of
	 * 0, so any random choice repeats from run to run.
	 */
	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), new Random(1), 0);
	}

	@Test
	public void everyBlockHasItsItemBlockAndProperties() {
		// Only blocks in the true_miners_world namespace are checked. Each must have an ItemBlock
		// registered under the same name that points back at it, and Item.func_150898_a must map
		// the block to that same item.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("true_miners_world")) {
				Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
				assertTrue(block.toString(), item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block);
				assertSame(item, Item.func_150898_a(block));
			}
		Block ore = mcreator_uraniumOre.block;
		assertSame(Material.field_151576_e, ore.material);
		assertSame(SoundType.field_185851_d, ore.soundType);
		assertEquals(2F, ore.hardness, 0F);
		assertEquals(10F, ore.resistance, 0F);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		assertEquals(BlockRenderLayer.SOLID, ore.func_180664_k());
		Block planks = mcreator_planksDark.block;
		assertSame(Material.field_151575_d, planks.material);
		assertEquals(15F, planks.resistance, 0F);
		assertEquals("axe", planks.harvestTool);
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, mcreator_leavesDark.block.func_180664_k());
		assertFalse(mcreator_leavesDark.block.func_149662_c(mcreator_leavesDark.block.func_176223_P()));
		assertEquals("axe", mcreator_logDark.block.harvestTool);
		// The log is found under the all-lowercase path logdark.
		assertSame(mcreator_logDark.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("true_miners_world:logdark")));
	}

	@Test
	public void silkTouchIsRefusedWhereTheCodeSaysSo() {
		// Every argument is null, so these answers must not depend on world, position, state or
		// player.
		assertFalse(mcreator_cloudmarineOre.block.canSilkHarvest(null, null, null, null));
		assertFalse(mcreator_cloudFurnaceOn.block.canSilkHarvest(null, null, null, null));
		assertFalse(mcreator_cloudFurnaceOff.block.canSilkHarvest(null, null, null, null));
		assertTrue(mcreator_cloudStone.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void dropsFollowEachBlocksCode() {
		assertSame(mcreator_uranium.item, drop(mcreator_uraniumOre.block));
		// The lit furnace drops the unlit furnace's item, and the leaves drop Items.field_190931_a
		// rather than themselves.
		assertSame(Item.func_150898_a(mcreator_cloudFurnaceOff.block), drop(mcreator_cloudFurnaceOn.block));
		assertSame(Items.field_190931_a, drop(mcreator_leavesDark.block));
		assertSame(Item.func_150898_a(mcreator_cloudCobblestone.block), drop(mcreator_cloudStone.block));
		for (Block block : new Block[] { mcreator_copperOre.block, mcreator_cloudFurnaceOff.block, mcreator_saltBlock.block })
			assertSame(Item.func_150898_a(block), drop(block));
	}

	@Test
	public void pillarFacesAsTheClickedFaceMapsAndMetadataRoundTrips() {
		Block pillar = mcreator_aetherStonePillar.block;
		// The two arrays pair by index. A click on DOWN or UP places SOUTH, NORTH or SOUTH places
		// EAST, and WEST or EAST places UP, so each clicked axis maps to one fixed facing.
		EnumFacing[] clicked = { EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (int i = 0; i < clicked.length; i++) {
			IBlockState state = pillar.func_180642_a(null, null, clicked[i], 0F, 0F, 0F, 0, null);
			assertEquals(placed[i], state.func_177229_b(mcreator_aetherStonePillar.BlockCustom.FACING));
		}
		assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(mcreator_aetherStonePillar.BlockCustom.FACING));
		// Metadata 0 to 5 must survive the trip to a state and back, one value per facing.
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = pillar.func_176203_a(meta);
			assertEquals(meta, pillar.func_176201_c(state));
			assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
		}
	}
}
