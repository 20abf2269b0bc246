/*
 * Declares a stand-alone item and queues a supplier for it on the mod instance. Once the mod
 * instance calls the supplier and the item is registered, Forge injects the static item field, and
 * registerModels binds its inventory model on the client. The item overrides three methods to
 * return fixed constants. mcreator_cloudmarineOreSmelt uses this item as a smelting output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item.
 */
public class mcreator_cloudmarine extends true_miners_world.ModElement {
	/**
	 * Null in source; Forge sets it to the item registered as true_miners_world:cloudmarine, so
	 * registerModels and the smelting element depend on registration having run first.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:cloudmarine")
	public static final Item item = null;

	public mcreator_cloudmarine(true_miners_world instance) {
		super(instance);
		// No block is involved, so only one supplier is queued, unlike the block elements that
		// queue two.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is already the Item, so no lookup from a block is needed.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("true_miners_world:cloudmarine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloudmarine");
			setRegistryName("cloudmarine");
			// Puts the item in CreativeTabs.field_78026_f, a vanilla tab rather than one of this
			// mod's tab classes.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 for every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 whatever the stack holds.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state, so neither argument changes the result.
			return 1F;
		}
	}
}
