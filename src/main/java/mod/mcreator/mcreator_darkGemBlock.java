/*
 * Defines the dark gem block and its item form. Both are queued as suppliers on the mod instance,
 * and the item supplier wraps whatever the block holder contains when it runs. The client-only
 * registerModels binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGemBlock extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:darkgemblock")
	public static final Block block = null;
	public mcreator_darkGemBlock(true_miners_world instance) {
		super(instance);
		// Block suppliers must run before the item supplier below, because the item reads the
		// registered block through the holder.
		instance.blocks.add(BlockCustom::new);
		// The block field is read when the supplier runs, not here. It stays null until Forge
		// fills the holder, so calling the supplier earlier would fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world:darkgemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darkgemblock");
			setRegistryName("darkgemblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a tool that reports the "pickaxe" class at harvest level 1
			// or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
