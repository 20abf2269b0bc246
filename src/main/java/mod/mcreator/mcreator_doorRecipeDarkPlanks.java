package mod.mcreator;

/**
 * Mod element for the recipe to craft a Door of {@code DarkPlanks}
 */
public class mcreator_doorRecipeDarkPlanks extends true_miners_world.ModElement {
	/**
	 * Only registers with the instance. Nothing else is defined here.
	 */
	public mcreator_doorRecipeDarkPlanks(true_miners_world instance) {
		super(instance);
	}
}
