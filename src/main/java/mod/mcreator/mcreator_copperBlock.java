/*
 * Declares a block with material field_151573_f and its ItemBlock, both queued on the mod instance
 * as suppliers and built only when they are called. After registration Forge injects the block
 * into the static field, which the ItemBlock supplier and client-side registerModels both read.
 * The block is placed in mcreator_caveUpdate's tab, and silk harvesting is refused.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_copperBlock extends true_miners_world.ModElement {
	/**
	 * Null until Forge injects the block registered as true_miners_world:copperblock.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:copperblock")
	public static final Block block = null;

	public mcreator_copperBlock(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on block only when invoked, so the block must already be
		// registered and injected by then, or the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant under the same id as the
		// ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Reads mcreator_caveUpdate.tab during construction, the same tab mcreator_copperIngot
			// uses, so it must already be set when the block supplier runs.
			func_149647_a(mcreator_caveUpdate.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for every world, position, state and player.
			return false;
		}
	}
}
