/*
 * Declares a block with material field_151576_e and its ItemBlock, both queued on the mod instance
 * as suppliers. Forge injects the registered block into the static field, which the ItemBlock
 * supplier, registerModels and mcreator_cloudmarineOreSmelt all read, so each of them must run
 * after registration. Silk harvesting is refused, and the block goes in a vanilla creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudmarineOre extends true_miners_world.ModElement {
	/**
	 * Null in source; it holds the block registered as true_miners_world:cloudmarineore only after
	 * injection, which the smelting element relies on.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:cloudmarineore")
	public static final Block block = null;

	public mcreator_cloudmarineOre(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Lazy on purpose: block is dereferenced only when this runs, so calling it before the
		// block is registered throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; binds metadata 0 to the inventory variant, using the same id as the
		// ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:cloudmarineore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cloudmarineore");
			func_149663_c("cloudmarineore");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe at level 1, the same as the other pickaxe blocks here apart from
			// the furnace block, which uses 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Shares the vanilla tab CreativeTabs.field_78030_b with mcreator_cloudmarineBlock.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk touch never yields the block itself.
			return false;
		}
	}
}
