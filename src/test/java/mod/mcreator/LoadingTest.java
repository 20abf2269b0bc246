/*
 * Checks what loading the mod produces: the instance and client proxy, the OBJ domain, and the
 * object holder fields each element declares. It also checks the item models, the text a full
 * start prints, and the five creative tabs with their icons and members. The holder walk reflects
 * over each element's declared fields, so every annotated field is held to the same rules.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends ModTest {
	@Test
	public void loaderCreatesModProxyAndElementsAndFillsEveryHolder() throws Exception {
		// Loading must hand back the instance the mod class keeps, so
		// true_miners_world.instance.elements below lists the loaded elements.
		assertSame(true_miners_world.instance, Loader.load(true_miners_world.class));
		assertTrue(true_miners_world.proxy instanceof ClientProxytrue_miners_world);
		assertTrue(OBJLoader.INSTANCE.domains.contains("true_miners_world"));
		int holders = 0;
		for (true_miners_world.ModElement element : true_miners_world.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Staticness is asserted first because field.get(null) can only read a static
					// field.
					assertTrue(Modifier.isStatic(field.getModifiers()));
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					// The annotation value, parsed as a resource location, must equal the registry
					// name of the object filled in. This stops a holder from being filled with a
					// different entry.
					assertEquals(new ResourceLocation(name), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName());
					holders++;
				}
		assertEquals(61, holders);
		// Each mod item needs a metadata 0 model. An item named n is keyed n@0 and must point at
		// n#inventory.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("true_miners_world"))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item.getRegistryName() + "@0").toString());
	}

	@Test
	public void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is swapped for an autoflushing UTF-8 buffer so everything main prints is
		// captured. The finally block restores the real stream even if main throws.
		System.setOut(new PrintStream(log, true, "UTF-8"));
		try {
			Loader.main(new String[] { "mod.mcreator.true_miners_world" });
		} finally {
			System.setOut(out);
		}
		String text = log.toString("UTF-8");
		assertTrue(text.contains("Loaded mod true_miners_world"));
		// Names print one per line after a two-space indent. Each check includes the indent and
		// the newline so it matches a whole line.
		assertTrue(text.contains("  true_miners_world:uraniumore\n"));
		assertTrue(text.contains("  true_miners_world:darkgemarmorboots\n"));
		assertTrue(text.contains("  true_miners_world:aether\n"));
		assertTrue(text.contains("Furnace recipes: 13"));
	}

	@Test
	public void fiveTabsWithIconsHoldWhatTheirCodeNames() {
		// Each tab's icon stack must hold the named item. Tabs with a block icon use the block's
		// item form.
		assertSame(mcreator_ambrezium.item, mcreator_minersWorldTab.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_cloudStone.block), mcreator_minersWorldTwoTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_caveUpdateIcon.item, mcreator_caveUpdate.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_logDark.block), mcreator_logTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_upUpAndUpdateIcon.item, mcreator_upUpAndUpdate.tab.func_78016_d().func_77973_b());
		assertTrue(CreativeTabs.TABS.contains(mcreator_logTab.tab));

		assertSame(mcreator_minersWorldTab.tab, mcreator_aetherGrass.block.creativeTab);
		assertSame(mcreator_minersWorldTwoTab.tab, mcreator_cloudCobblestone.block.creativeTab);
		assertSame(mcreator_caveUpdate.tab, mcreator_uraniumOre.block.creativeTab);
		assertSame(mcreator_caveUpdate.tab, mcreator_enderAmethyst.item.creativeTab);
		assertSame(mcreator_logTab.tab, mcreator_leavesDark.block.creativeTab);
		assertSame(mcreator_logTab.tab, mcreator_darkGemSword.item.creativeTab);
		assertSame(mcreator_upUpAndUpdate.tab, mcreator_birdcage.block.creativeTab);
		// Carrot stone goes into a vanilla tab, and the pillar into none.
		assertSame(CreativeTabs.field_78030_b, mcreator_carrotStone.block.creativeTab);
		assertNull(mcreator_aetherStonePillar.block.creativeTab);
		assertFalse(new ItemStack(mcreator_caveUpdateIcon.item).func_190926_b());
	}
}
