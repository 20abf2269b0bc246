/*
 * Defines the uranium item: the constructor queues a supplier that builds ItemCustom, Forge fills
 * the holder field from the registry, and registerModels binds that holder to the
 * true_miners_world:uranium inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uranium extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:uranium")
	public static final Item item = null;
	public mcreator_uranium(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so it depends on the holder already being filled. The model name must match
		// the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:uranium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uranium");
			this.setRegistryName("uranium");
			// Shares mcreator_caveUpdate.tab with the uranium ore and the uranium block.
			this.func_77637_a(mcreator_caveUpdate.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
