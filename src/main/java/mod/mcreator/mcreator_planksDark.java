/*
 * Adds a block named planksdark and an ItemBlock that places it, and on the client points that
 * item's inventory model at true_miners_world:planksdark. The constructor only queues suppliers.
 * block stays null until Forge fills the ObjectHolder field, so the item supplier depends on that
 * having happened first.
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

public class mcreator_planksDark extends true_miners_world.ModElement {
	/**
	 * This holder name and setRegistryName("planksdark") in BlockCustom must name the same block,
	 * or block is left null.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:planksdark")
	public static final Block block = null;

	public mcreator_planksDark(true_miners_world instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued; if it is still null then,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:planksdark", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planksdark");
			func_149663_c("planksdark");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_logTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
