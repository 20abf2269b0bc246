/*
 * Overrides nothing and only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkCrateRecipe extends true_miners_world.ModElement {
	public mcreator_darkCrateRecipe(true_miners_world instance) {
		super(instance);
	}
}
