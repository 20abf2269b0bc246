package mod.mcreator;

/**
 * Mod element for the recipe that takes an {@code enderquartzblock} apart
 */
public class mcreator_enderQuartzBlockUnrecipe extends true_miners_world.ModElement {
	public mcreator_enderQuartzBlockUnrecipe(true_miners_world instance) {
		// Only registers with the instance. Nothing else is defined here.
		super(instance);
	}
}
