/*
 * Registers one plain item supplier with the mod instance and, on the client, binds the item to an
 * inventory model of the same name. The item constructor sets fixed values and passes the mod tab.
 * Each override returns a constant regardless of its stack or state argument.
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
 * Registers a plain item; the holder item holds the Item, so registerModels passes it
 * directly.
 */
public class mcreator_ambrezium extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:ambrezium")
	public static final Item item = null;

	public mcreator_ambrezium(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects it, so this must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("true_miners_world:ambrezium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ambrezium");
			this.setRegistryName("ambrezium");
			this.func_77637_a(mcreator_minersWorldTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}
}
