package mod.mcreator;

/**
 * Mod element for the {@code enderquartzblock} recipe
 */
public class mcreator_enderQuartzBlockRecipe extends true_miners_world.ModElement {

	public mcreator_enderQuartzBlockRecipe(true_miners_world instance) {
		// Only registers with the instance. Nothing else is defined here.
		super(instance);
	}
}
