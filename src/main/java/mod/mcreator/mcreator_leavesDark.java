/*
 * Adds a block, leavesdark, and its block item, shown in the creative tab held by mcreator_logTab.
 * It renders in the CUTOUT_MIPPED layer, returns false from func_149662_c for every state, and
 * uses a drop override that yields nothing when the block is broken. Registration follows the
 * deferred pattern of queued suppliers and an injected static field.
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

public class mcreator_leavesDark extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:leavesdark")
	public static final Block block = null;

	public mcreator_leavesDark(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs, because it is still null while the
		// constructor executes.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world:leavesdark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("leavesdark");
			this.func_149663_c("leavesdark");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("pickaxe", -1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// The tab value read from mcreator_logTab at construction is the one the block keeps.
			this.func_149647_a((mcreator_logTab.tab));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED drops fully transparent texture pixels and applies mipmapping, so gaps
			// in the texture show what lies behind.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		// Drops the air item, so breaking the leaves yields nothing
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The stack exists only to read back its item; its count of 1 has no effect on the
			// returned value.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
