/*
 * Passes the mod instance to the superclass constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_jungleCrateRecipe extends true_miners_world.ModElement {
	public mcreator_jungleCrateRecipe(true_miners_world instance) {
		super(instance);
	}
}
