/*
 * Adds an item, glameourgem, to a vanilla creative tab. The constructor queues an ItemCustom
 * supplier, Forge injects the registered item into the static field, and the client maps metadata
 * 0 to its inventory model. mcreator_glameourOreFuel reads the same field as its smelting output.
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

public class mcreator_glameourGem extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:glameourgem")
	public static final Item item = null;

	public mcreator_glameourGem(true_miners_world instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client during model registration, after the item field has been injected;
		// metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:glameourgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glameourgem");
			setRegistryName("glameourgem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
