/*
 * Defines a block mined with a pickaxe of any tier, plus its item form, both queued on the mod
 * instance as suppliers. The ItemBlock supplier reads the injected block field, so block
 * registration and injection must come first. registerModels then binds metadata 0 to the
 * inventory model named after the same id.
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

public class mcreator_carrotStone extends true_miners_world.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. Both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:carrotstone")
	public static final Block block = null;
	public mcreator_carrotStone(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_carrotStone.BlockCustom());
		// The item takes its registry name from the block, so the block and its item share the id
		// carrotstone.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:carrotstone", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("carrotstone");
			this.func_149663_c("carrotstone");

			this.func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest pickaxe tier, so any pickaxe qualifies.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity) {
			// Silk touch is refused, so this block cannot be harvested intact.
			return false;
		}
	}
}
