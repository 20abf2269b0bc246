/*
 * Defines the enderamethystblock block and its item form. The constructor queues one supplier for
 * the block and one for an ItemBlock that wraps the injected `block` field. registerModels then
 * binds that item's inventory model.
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

/**
 * To add the {@code enderamethystblock} block and its {@link ItemBlock}
 */
public class mcreator_enderAmethystBlock extends true_miners_world.ModElement {
	/**
	 * The field is declared final and null, and Forge fills it by reflection once the block is
	 * registered. Until then it reads null.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:enderamethystblock")
	public static final Block block = null;

	public mcreator_enderAmethystBlock(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run only after the block is registered and injected, or
		// `block.getRegistryName()` throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * To register the model to the block, the again needed to make it shows up
	 * 
	 * @param event adds the model to the block
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form through the block, so the ItemBlock must already be registered.
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:enderamethystblock", "inventory"));
	}

	/**
	 * The {@code enderamethystblock} block itself
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enderamethystblock");
			func_149663_c("enderamethystblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 4 or higher counts as the right tool.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_caveUpdate.tab);
		}

		/**
		 * @see net.minecraft.block.Block#func_180664_k
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the opaque pass, with no transparency.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * @see net.minecraft.block.Block#canSilkHarvest
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch cannot take the block, so breaking it always follows the normal drop
			// path.
			return false;
		}
	}
}
