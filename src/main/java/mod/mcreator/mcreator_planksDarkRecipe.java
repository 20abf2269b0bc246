/*
 * Only passes the mod instance to the ModElement constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_planksDarkRecipe extends true_miners_world.ModElement {

	public mcreator_planksDarkRecipe(true_miners_world instance) {
		super(instance);
	}

}
