/*
 * Declares a plain item, queues a supplier for it on the mod instance, and binds its inventory
 * model on the client once Forge has injected the registered item. Three overrides return fixed
 * constants and ignore their arguments.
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
 * Gem item in mcreator_logTab's tab.
 */
public class mcreator_darkGem extends true_miners_world.ModElement {
	/**
	 * Null until Forge injects the item registered as true_miners_world:darkgem; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:darkgem")
	public static final Item item = null;

	public mcreator_darkGem(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("true_miners_world:darkgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkgem");
			setRegistryName("darkgem");
			// Reads mcreator_logTab.tab when the supplier runs, so that tab must already exist.
			func_77637_a(mcreator_logTab.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Always 0, whatever the stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Always 1F, whatever stack or block state is passed.
			return 1F;
		}
	}
}
