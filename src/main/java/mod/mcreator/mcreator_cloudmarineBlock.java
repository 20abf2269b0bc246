/*
 * Declares a block with material field_151573_f and sound field_185852_e, together with its
 * ItemBlock. Both are queued on the mod instance as suppliers and are only built when it calls
 * them. After registration Forge fills the static block field, and the ItemBlock supplier and
 * client-side registerModels read that field. Silk harvesting is refused for every player.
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

public class mcreator_cloudmarineBlock extends true_miners_world.ModElement {
	/**
	 * Null until Forge injects the block registered as true_miners_world:cloudmarineblock; every
	 * reader must run after that.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:cloudmarineblock")
	public static final Block block = null;

	public mcreator_cloudmarineBlock(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the block registry must be processed before this supplier is
		// called, or getRegistryName is invoked on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 is mapped to the inventory variant, using the same id the
		// ObjectHolder uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:cloudmarineblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses field_151573_f, the same material as mcreator_copperBlock, where the ore and
			// stone elements use field_151576_e.
			super(Material.field_151573_f);
			setRegistryName("cloudmarineblock");
			func_149663_c("cloudmarineblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			// Uses the vanilla tab CreativeTabs.field_78030_b rather than a tab class of this mod.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False in every case, so silk touch never returns this block as itself.
			return false;
		}
	}
}
