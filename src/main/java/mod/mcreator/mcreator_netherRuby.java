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
 * Adds the nether ruby item. The item field is filled by the ObjectHolder annotation and stays
 * null until registry injection.
 */
public class mcreator_netherRuby extends true_miners_world.ModElement {
	
	@GameRegistry.ObjectHolder("true_miners_world:netherruby")
	public static final Item item = null;
	
	public mcreator_netherRuby(true_miners_world instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}
	
		@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			// This model path must match the registry name "netherruby" set in ItemCustom.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world" + ":" + "netherruby", "inventory"));
		}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherruby");
			// Must equal the ObjectHolder path without its mod prefix, or the item field is never
			// filled.
			setRegistryName("netherruby");

			func_77637_a(mcreator_caveUpdate.tab);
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
			return 1f;
		}
	}
	
}
