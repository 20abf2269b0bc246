/*
 * Only passes the mod instance to the ModElement constructor; adds nothing else.
 */
package mod.mcreator;

public class mcreator_planksDarkSlabRecipe extends true_miners_world.ModElement {

	public mcreator_planksDarkSlabRecipe(true_miners_world instance) {
		super(instance);
	}

}
