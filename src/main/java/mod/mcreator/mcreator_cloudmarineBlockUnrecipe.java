/*
 * Has no logic of its own and only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cloudmarineBlockUnrecipe extends true_miners_world.ModElement {
	public mcreator_cloudmarineBlockUnrecipe(true_miners_world instance) {
		super(instance);
	}
}
