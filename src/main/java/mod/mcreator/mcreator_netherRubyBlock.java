/*
 * Adds a solid nether ruby storage block and its item form, queued through the instance lists. The
 * holder field is filled by registry injection and then used for the item and its inventory model.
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

public class mcreator_netherRubyBlock extends true_miners_world.ModElement {

	/**
	 * Stays null until injection, so everything that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:netherrubyblock")
	public static final Block block = null;
	
	public mcreator_netherRubyBlock(true_miners_world instance) {
			super(instance);

			instance.blocks.add(() -> new BlockCustom());
			// block is read when this supplier runs. The supplier must therefore run after the
			// block is registered and injected, or getRegistryName is called on null.
			instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
		@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world" + ":" + "netherrubyblock", "inventory"));
		}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netherrubyblock");
			func_149663_c("netherrubyblock");

			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// An opacity of 255 stops all light from passing through.
			func_149713_g(255);

			func_149647_a(mcreator_caveUpdate.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking always uses the normal drops.
			return false;
		}
	}
}
