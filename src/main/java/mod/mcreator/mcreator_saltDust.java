/*
 * Defines a stackable item and binds it to the saltdust inventory model on the client. The
 * constructor queues a supplier for ItemCustom, whose constructor sets its names, tab and a
 * field_77777_bU of 64. registerModels later reads the holder field item, which must be filled by
 * then.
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

public class mcreator_saltDust extends true_miners_world.ModElement {

	@GameRegistry.ObjectHolder("true_miners_world:saltdust")
	public static final Item item = null;

	public mcreator_saltDust(true_miners_world instance) {
		super(instance);
		// The item is created only when the supplier runs, and its registry name saltdust is the
		// path the holder above refers to.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:saltdust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saltdust");
			setRegistryName("saltdust");
			func_77637_a(mcreator_caveUpdate.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

}
