/*
 * Defines the dark gem pickaxe and queues a supplier for it on the mod instance. Forge later fills
 * the item holder, and the client-only registerModels binds it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGemPickaxe extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:darkgempickaxe")
	public static final Item item = null;
	public mcreator_darkGemPickaxe(true_miners_world instance) {
		super(instance);
		// The material is built inside the supplier, so it is created when the supplier runs
		// rather than in this constructor. Its arguments give harvest level 4, 100 uses,
		// efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKGEMPICKAXE", 4, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, so every stack reports only
				// the "pickaxe" class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("darkgempickaxe").setRegistryName("darkgempickaxe").func_77637_a(mcreator_logTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:darkgempickaxe", "inventory"));
	}
}
