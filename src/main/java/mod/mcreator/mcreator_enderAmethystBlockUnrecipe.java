package mod.mcreator;

/**
 * Mod element for the recipe that takes an {@code enderamethystblock} apart
 */
public class mcreator_enderAmethystBlockUnrecipe extends true_miners_world.ModElement {

	public mcreator_enderAmethystBlockUnrecipe(true_miners_world instance) {
		// Only registers with the instance. Nothing else is defined here.
		super(instance);
	}
}
