/*
 * Subclasses inherit this JUnit class hook, so every test class loads the mod before its first
 * test runs.
 */
package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in loader, as the game would, before any test. */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(true_miners_world.class);
	}
}
