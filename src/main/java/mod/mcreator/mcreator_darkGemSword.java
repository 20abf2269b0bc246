/*
 * Defines the dark gem sword and queues a supplier for it on the mod instance. Forge later fills
 * the item holder, and the client-only registerModels binds it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGemSword extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:darkgemsword")
	public static final Item item = null;
	public mcreator_darkGemSword(true_miners_world instance) {
		super(instance);
		// The material's damage of 5 is added to ItemSword's base of 3, giving the sword an attack
		// damage of 8. The other arguments give harvest level 4, 100 uses, efficiency 4 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKGEMSWORD", 4, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and only its keys are returned, so the reported
				// class is just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("darkgemsword").setRegistryName("darkgemsword").func_77637_a(mcreator_logTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("true_miners_world:darkgemsword", "inventory"));
	}
}
