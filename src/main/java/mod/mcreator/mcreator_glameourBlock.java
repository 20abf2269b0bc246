/*
 * Adds a block named glameourblock with a matching block item. The constructor queues suppliers
 * for both, Forge injects the registered block into the static field, and the client binds the
 * item's inventory model. The item supplier reads that field, so it works only after the block has
 * been registered.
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

public class mcreator_glameourBlock extends true_miners_world.ModElement {
	/**
	 * Forge sets this final field by reflection once registration is done. It is still null while
	 * the constructor runs, so every use sits in a deferred lambda or a later lifecycle method.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:glameourblock")
	public static final Block block = null;

	public mcreator_glameourBlock(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world:glameourblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("glameourblock");
			this.func_149663_c("glameourblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
