/*
 * Contains no logic beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_copperBlockUnrecipe extends true_miners_world.ModElement {
	public mcreator_copperBlockUnrecipe(true_miners_world instance) {
		super(instance);
	}
}
