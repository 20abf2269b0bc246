/*
 * Defines a block and its item form, queued on the mod instance as suppliers in the same way as
 * the other carrot blocks. Unlike them it keeps the default silk-touch behaviour. It also passes
 * level -1 for the shovel tool instead of a positive tier. The item supplier depends on the
 * injected block field, and registerModels binds metadata 0 to the inventory model of the same id.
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

public class mcreator_carrotGrass extends true_miners_world.ModElement {
	/**
	 * Forge injects the registered block here, keyed by the id carrotgrass that BlockCustom sets
	 * as its registry name.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:carrotgrass")
	public static final Block block = null;
	public mcreator_carrotGrass(true_miners_world instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_carrotGrass.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("true_miners_world:carrotgrass", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.setRegistryName("carrotgrass");
			this.func_149663_c("carrotgrass");

			this.func_149672_a(SoundType.field_185849_b);
			// Level -1 is below the 0 and 1 used by the other carrot blocks for their tools.
			this.setHarvestLevel("shovel", -1);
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

	}
}
