/*
 * Mod element that only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_birdcageRecipe extends true_miners_world.ModElement {

	public mcreator_birdcageRecipe(true_miners_world instance) {
		super(instance);
	}

}
