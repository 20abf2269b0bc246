/*
 * Passes the mod instance to the superclass constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_glameourBlockUnrecipe extends true_miners_world.ModElement {
	public mcreator_glameourBlockUnrecipe(true_miners_world instance) {
		super(instance);
	}
}
