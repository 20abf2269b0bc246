/*
 * Declares a block with material field_151575_d and its ItemBlock, both queued on the mod instance
 * as suppliers. After registration Forge fills the static block field, which the ItemBlock
 * supplier and registerModels read. Unlike the other blocks here, it names the axe as its harvest
 * tool, and it goes in mcreator_logTab's tab. Silk harvesting is refused.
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

public class mcreator_darkCrate extends true_miners_world.ModElement {
	/**
	 * Null in source until injection of the block registered as true_miners_world:darkcrate.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:darkcrate")
	public static final Block block = null;

	public mcreator_darkCrate(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so it depends on the block being registered before it is called;
		// earlier, block is null and the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 to the inventory variant with the
		// ObjectHolder's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:darkcrate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkcrate");
			func_149663_c("darkcrate");
			func_149672_a(SoundType.field_185848_a);
			// Harvest tool is axe with level -1, where the pickaxe blocks in this package pass 0
			// or 1.
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Uses mcreator_logTab.tab, the same tab as mcreator_darkGem, so that field must be
			// set before this supplier runs.
			func_149647_a(mcreator_logTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player, so silk touch never gives back this block.
			return false;
		}
	}
}
