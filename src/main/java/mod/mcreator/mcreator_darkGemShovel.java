/*
 * Defines the dark gem shovel and queues a supplier for it on the mod instance. Once Forge has
 * filled the item holder, registerModels, which runs only on the client, binds the shovel to its
 * inventory model by the same id used for registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGemShovel extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:darkgemshovel")
	public static final Item item = null;
	public mcreator_darkGemShovel(true_miners_world instance) {
		super(instance);
		// The material is built inside the supplier, so it is added when the supplier runs, once
		// per call. Its arguments give harvest level 4, 100 uses, efficiency 4, damage 5 and
		// enchantability 2, the same numbers as the pickaxe and sword.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKGEMSHOVEL", 4, 100, 4f, 5f, 2)) {
			// Every stack reports "shovel" as its only tool class, the name the mod's shovel blocks
			// ask for.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, so callers never share the returned set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("darkgemshovel").setRegistryName("darkgemshovel").func_77637_a(mcreator_logTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:darkgemshovel", "inventory"));
	}
}
