/*
 * Declares a plain item, queues a supplier for it, and binds its inventory model on the client
 * once Forge has injected the registered item into the static field. mcreator_copperOreSmelt uses
 * it as a smelting output, and it sits in mcreator_caveUpdate's tab.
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

/**
 * Copper ingot item.
 */
public class mcreator_copperIngot extends true_miners_world.ModElement {
	/**
	 * Null in source; holds the item registered as true_miners_world:copperingot only after
	 * injection.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:copperingot")
	public static final Item item = null;

	public mcreator_copperIngot(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is used directly because this element declares no block.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("true_miners_world:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			// Reads mcreator_caveUpdate.tab when the supplier runs, so that tab must be set up
			// before then.
			func_77637_a(mcreator_caveUpdate.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed value 0 on every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F whatever stack or block state is passed.
			return 1F;
		}
	}
}
