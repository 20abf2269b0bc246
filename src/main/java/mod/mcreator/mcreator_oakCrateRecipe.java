package mod.mcreator;

/**
 * Registers a mod element whose only behaviour is the base constructor.
 */
public class mcreator_oakCrateRecipe extends true_miners_world.ModElement {
	public mcreator_oakCrateRecipe(true_miners_world instance) {
		super(instance);
	}
}
