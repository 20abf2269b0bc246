package mod.mcreator;

/**
 * Mod element for the {@code enderamethystblock} recipe
 */
public class mcreator_enderAmethystBlockRecipe extends true_miners_world.ModElement {
	/**
	 * Only registers with the instance. Nothing else is defined here.
	 */
	public mcreator_enderAmethystBlockRecipe(true_miners_world instance) {
		super(instance);
	}
}
