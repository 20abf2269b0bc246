/*
 * Declares a block and its ItemBlock as suppliers queued on the mod instance, with client-side
 * inventory model binding. Its func_180660_a result is the item of mcreator_cloudCobblestone.block
 * rather than its own, and it sits in mcreator_minersWorldTwoTab's tab.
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

public class mcreator_cloudStone extends true_miners_world.ModElement {
	/**
	 * Null in source until Forge injects the block registered as true_miners_world:cloudstone.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:cloudstone")
	public static final Block block = null;

	public mcreator_cloudStone(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it depends on the block having been registered
		// first; before that block is null and the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 to the inventory variant under the same id
		// as the ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:cloudstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cloudstone");
			func_149663_c("cloudstone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1, where mcreator_cloudFurnaceOn uses level 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Reads mcreator_minersWorldTwoTab.tab while this constructor runs, so that field must
			// already hold its value by then.
			func_149647_a(mcreator_minersWorldTwoTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Ignores state, rand and fortune and returns the item of a one-count stack of
			// mcreator_cloudCobblestone.block, so the result is that other block's item, never
			// this one.
			return new ItemStack(mcreator_cloudCobblestone.block, 1).func_77973_b();
		}
	}
}
