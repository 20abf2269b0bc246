/*
 * Registers a stone block with its ItemBlock and inventory model. Its drop method returns
 * aetherCobblestone's item, and aetherCobblestoneFuel smelts that cobblestone back into this
 * block. The aether biome constructor also reads aetherStone.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aetherStone extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:aetherstone")
	public static final Block block = null;

	public mcreator_aetherStone(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// Runs correctly only once block holds the registered instance; before that it is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:aetherstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aetherstone");
			func_149663_c("aetherstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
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
		 * Wraps mcreator_aetherCobblestone.block in a one-count stack only to read its item back.
		 * That holder must be filled before any of these blocks is broken, and fortune and random
		 * have no effect on the result.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_aetherCobblestone.block, 1).func_77973_b();
		}
	}
}
