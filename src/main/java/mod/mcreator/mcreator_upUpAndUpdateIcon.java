/*
 * Defines one item and registers it through a deferred supplier on instance.items. Forge then
 * injects the registered instance into the holder field, and registerModels binds that field to
 * its inventory model.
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

public class mcreator_upUpAndUpdateIcon extends true_miners_world.ModElement {
	/**
	 * The field is final and null in source; the ObjectHolder annotation lets Forge set it once an
	 * item named true_miners_world:upupandupdateicon is registered.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:upupandupdateicon")
	public static final Item item = null;
	public mcreator_upUpAndUpdateIcon(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when item is set; the location must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:upupandupdateicon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Sets field_77777_bU to 1, where mcreator_uranium sets it to 64.
			this.field_77777_bU = 1;
			this.func_77655_b("upupandupdateicon");
			this.setRegistryName("upupandupdateicon");
			// Passes null here, where the uranium item, ore and block pass
			// mcreator_caveUpdate.tab.
			this.func_77637_a(null);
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
