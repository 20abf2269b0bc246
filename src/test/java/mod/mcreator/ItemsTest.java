/*
 * Checks the mod's items: the plain materials, the two tab icon items, the dark gem tools with
 * their tool materials, which blocks the shovel counts as its own, and the four dark gem armour
 * pieces. Expected values sit in arrays indexed in step with the items they describe, so
 * reordering one array without the others breaks the pairing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends ModTest {
	@Test
	public void materialsAreRegisteredWithStackSizeAndTab() {
		Item[] materials = { mcreator_ambrezium.item, mcreator_cloudmarine.item, mcreator_copperIngot.item, mcreator_darkGem.item,
				mcreator_enderAmethyst.item, mcreator_enderQuartz.item, mcreator_glameourGem.item, mcreator_netherRuby.item,
				mcreator_saltDust.item, mcreator_uranium.item };
		// Each material must be the registered object under its own name, stack to 64 and sit in
		// some creative tab.
		for (Item item : materials) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals(item.toString(), 64, item.func_77639_j());
			assertNotNull(item.toString(), item.creativeTab);
		}
		assertSame(CreativeTabs.field_78026_f, mcreator_cloudmarine.item.creativeTab);
		assertSame(mcreator_caveUpdate.tab, mcreator_saltDust.item.creativeTab);
		// The icon items belong to no tab and stack to 1.
		for (Item icon : new Item[] { mcreator_caveUpdateIcon.item, mcreator_upUpAndUpdateIcon.item }) {
			assertNull(icon.creativeTab);
			assertEquals(1, icon.func_77639_j());
		}
	}

	@Test
	public void darkGemToolsHaveTheirMaterialsAndToolClasses() {
		assertTrue(mcreator_darkGemSword.item instanceof ItemSword);
		assertTrue(mcreator_darkGemPickaxe.item instanceof ItemPickaxe);
		assertTrue(mcreator_darkGemShovel.item instanceof ItemSpade);
		assertTrue(mcreator_darkGemHoe.item instanceof ItemHoe);
		Item[] tools = { mcreator_darkGemSword.item, mcreator_darkGemPickaxe.item, mcreator_darkGemShovel.item, mcreator_darkGemHoe.item };
		String[] classes = { "sword", "pickaxe", "shovel", "hoe" };
		// Index 3, the hoe, expects harvest level 5 while the other three expect 4. All four share
		// 100 uses and damage 5.
		int[] levels = { 4, 4, 4, 5 };
		for (int i = 0; i < tools.length; i++) {
			ItemTool tool = (ItemTool) tools[i];
			assertEquals(levels[i], tool.toolMaterial.harvestLevel);
			assertEquals(100, tool.toolMaterial.maxUses);
			assertEquals(5F, tool.toolMaterial.damage, 0F);
			// getToolClasses must return exactly one class, so no tool counts as a second tool
			// type.
			assertEquals(java.util.Collections.singleton(classes[i]), tool.getToolClasses(new ItemStack(tool)));
		}
	}

	@Test
	public void shovelIsTheRightToolForTheModsShovelBlocksOnly() {
		Item shovel = mcreator_darkGemShovel.item;
		// The shovel counts as the right tool when a block's harvestTool is among its tool
		// classes. The dirt and grass blocks pass, and aether stone must not.
		for (Block block : new Block[] { mcreator_aetherDirt.block, mcreator_aetherGrass.block, mcreator_carrotDirt.block, mcreator_carrotGrass.block })
			assertTrue(block.toString(), shovel.getToolClasses(new ItemStack(shovel)).contains(block.harvestTool));
		assertFalse(shovel.getToolClasses(new ItemStack(shovel)).contains(mcreator_aetherStone.block.harvestTool));
		// The pickaxe is asked with an empty stack, so its tool classes must not depend on the
		// stack.
		assertFalse(mcreator_darkGemPickaxe.item.getToolClasses(ItemStack.field_190927_a).contains(mcreator_aetherDirt.block.harvestTool));
	}

	@Test
	public void darkGemArmorPiecesShareOneMaterialEachInItsSlot() {
		ItemArmor[] pieces = { (ItemArmor) mcreator_darkGemArmor.helmet, (ItemArmor) mcreator_darkGemArmor.body,
				(ItemArmor) mcreator_darkGemArmor.legs, (ItemArmor) mcreator_darkGemArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Protection 2, 6, 5 and 2 goes with head, chest, legs and feet in that order. Every piece
		// must hold the very same material object as index 0.
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < pieces.length; i++) {
			assertSame(pieces[0].material, pieces[i].material);
			assertEquals(slots[i], pieces[i].field_77881_a);
			assertEquals(protection[i], pieces[i].field_77879_b);
			assertSame(mcreator_logTab.tab, pieces[i].creativeTab);
		}
		assertEquals("true_miners_world:dark_gem", pieces[0].material.textureName);
		assertEquals(25, pieces[0].material.durability);
	}
}
