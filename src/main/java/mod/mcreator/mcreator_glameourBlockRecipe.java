/*
 * Passes the mod instance to the superclass constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_glameourBlockRecipe extends true_miners_world.ModElement {
	public mcreator_glameourBlockRecipe(true_miners_world instance) {
		super(instance);
	}
}
