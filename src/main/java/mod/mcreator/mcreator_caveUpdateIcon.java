/*
 * Defines a single item that is queued on the mod instance as a supplier and given an inventory
 * model under the id it is injected from. ItemCustom fixes its settings in the constructor. Its
 * three overrides return constant values whatever stack or block state is passed.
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

public class mcreator_caveUpdateIcon extends true_miners_world.ModElement {
	/**
	 * Forge injects the item registered as caveupdateicon here. registerModels passes this field
	 * directly, so model registration must follow item registration.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:caveupdateicon")
	public static final Item item = null;

	public mcreator_caveUpdateIcon(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new mcreator_caveUpdateIcon.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("true_miners_world:caveupdateicon", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("caveupdateicon");
			setRegistryName("caveupdateicon");
			// This is the only creative-tab call, and it passes null rather than a tab.
			this.func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
