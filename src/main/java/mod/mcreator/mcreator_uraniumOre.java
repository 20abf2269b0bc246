/*
 * Defines the uranium ore block, its item form and its drop. It follows the same
 * supplier-and-holder pattern as the uranium block: the block supplier runs first, and the item
 * supplier then reads the injected block field. It uses a different material and sound. It also
 * overrides func_180660_a so that the drop is the item held by mcreator_uranium.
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

public class mcreator_uraniumOre extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:uraniumore")
	public static final Block block = null;
	public mcreator_uraniumOre(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until Forge injects it, so this supplier must run after block
		// registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world:uraniumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uraniumore");
			this.func_149663_c("uraniumore");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			// Uses the same arguments as the uranium block here and below: 2.0F, 10.0F, 0.0F and
			// 255.
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_caveUpdate.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Ignores state, random and the fortune level, so every drop is the uranium item.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Wraps mcreator_uranium.item in a one-count stack and reads the item straight back,
			// so the result is whatever that holder field contains when the block drops.
			return new ItemStack(mcreator_uranium.item, 1).func_77973_b();
		}
	}
}
