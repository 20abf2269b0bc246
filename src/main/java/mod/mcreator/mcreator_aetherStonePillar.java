/*
 * Registers a directional stone block with its ItemBlock and inventory model. Its state container
 * holds only the FACING property, the default state is built with FACING set to SOUTH, and both
 * int conversion methods go through EnumFacing. On placement, the facing comes only from the
 * clicked face and never from the placer. Unlike the other aether blocks, it passes null instead
 * of the mod tab and requires a pickaxe at level 1.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aetherStonePillar extends true_miners_world.ModElement {

	@GameRegistry.ObjectHolder("true_miners_world:aetherstonepillar")

	public static final Block block = null;

	public mcreator_aetherStonePillar(true_miners_world instance) {

		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// Block must already be injected when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:aetherstonepillar", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("aetherstonepillar");
			func_149663_c("aetherstonepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null here, while the other aether blocks pass mcreator_minersWorldTab.tab.
			func_149647_a(null);

			// Starts from the default state of field_176227_L with FACING set to SOUTH, which
			// matches the placement result for a top or bottom click.
			func_180632_j(
					field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * FACING is the only property, so states differ only in their facing.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);

		}

		/**
		 * Turns the int into a facing with EnumFacing.func_82600_a and applies it to the default
		 * state; no other property is set.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Only FACING contributes to the returned int.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Ignores hitX, hitY, hitZ, meta and placer; for example, clicking a north face yields
		 * EAST. Placement never produces NORTH, WEST or DOWN, although the int conversion can.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {

			// Pillar axis follows the clicked face: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			return func_176223_P().func_177226_a(FACING, facing);

		}

	}
}
