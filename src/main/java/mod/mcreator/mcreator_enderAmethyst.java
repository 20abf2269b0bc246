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

/**
 * To add the {@code enderamethyst} item
 */
public class mcreator_enderAmethyst extends true_miners_world.ModElement {
	/**
	 * Filled by name. It stays null unless an item registers as "enderamethyst" in this mod's
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:enderamethyst")
	public static final Item item = null;

	public mcreator_enderAmethyst(true_miners_world instance) {
		super(instance);
		// The supplier runs later, when the instance registers its items.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Registers the item's inventory model so that it shows up.
	 * 
	 * @param event the model registry event
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs `item` already filled. Metadata 0 maps to the "inventory" variant of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("true_miners_world:enderamethyst", "inventory"));
	}

	/**
	 * The {@code enderamethyst} item itself
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("enderamethyst");
			// Must equal the holder's path and the model name above, or neither finds this item.
			this.setRegistryName("enderamethyst");
			this.func_77637_a(mcreator_caveUpdate.tab);
		}

		/**
		 * @see net.minecraft.item.Item#func_77619_b
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * @see net.minecraft.item.Item#func_77626_a
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * @see net.minecraft.item.Item#func_150893_a
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState iblockstate) {
			return 1f;
		}
	}
}
