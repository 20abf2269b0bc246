/*
 * Registers a grass-material block with its ItemBlock and inventory model, set up like aetherDirt.
 * Instead of refusing silk harvest, it overrides the drop method so that breaking it yields an
 * item taken from a vanilla Blocks entry. aetherGrass.block also supplies one of the two block
 * states of the aether biome.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aetherGrass extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:aethergrass")
	public static final Block block = null;

	public mcreator_aetherGrass(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// Needs block to be injected already when this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:aethergrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("aethergrass");
			func_149663_c("aethergrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_minersWorldTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Builds a one-count ItemStack of Blocks.field_150346_d at damage 0 and returns its item.
		 * State, random and fortune are ignored, so the result never varies.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b();
		}
	}
}
