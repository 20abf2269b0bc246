/*
 * Defines four dark gem armor pieces that share one armor material, and queues one item supplier
 * per slot on the mod instance's item list. Forge later fills the static holders from
 * registration. The client-only registerModels then binds each filled holder to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGemArmor extends true_miners_world.ModElement {
	/**
	 * Each holder id, the matching setRegistryName value in the constructor and the model location
	 * below must name the same item. If one of them is renamed alone, the holder stays null.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:darkgemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("true_miners_world:darkgemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("true_miners_world:darkgemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("true_miners_world:darkgemarmorboots")
	public static final Item boots = null;
	public mcreator_darkGemArmor(true_miners_world instance) {
		super(instance);
		// The protection array runs boots, legs, chest, helmet, so the helmet and boots get 2, the
		// leggings 5 and the chestplate 6. The 25 is a durability factor, which gives the
		// chestplate 16 × 25 = 400 uses and the helmet 11 × 25 = 275. The 9 is the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKGEMARMOR", "true_miners_world:dark_gem", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// All four suppliers capture the same material, so one change to the material call above
		// changes every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkgemarmorhelmet").setRegistryName("darkgemarmorhelmet").func_77637_a(mcreator_logTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkgemarmorbody").setRegistryName("darkgemarmorbody").func_77637_a(mcreator_logTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkgemarmorlegs").setRegistryName("darkgemarmorlegs").func_77637_a(mcreator_logTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkgemarmorboots").setRegistryName("darkgemarmorboots").func_77637_a(mcreator_logTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("true_miners_world:darkgemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("true_miners_world:darkgemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("true_miners_world:darkgemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("true_miners_world:darkgemarmorboots", "inventory"));
	}
}
