/*
 * Passes the mod instance to its superclass and overrides no lifecycle hooks.
 */
package mod.mcreator;

public class mcreator_birchCrateRecipe extends true_miners_world.ModElement {
	public mcreator_birchCrateRecipe(true_miners_world instance) {
		super(instance);
	}

}
