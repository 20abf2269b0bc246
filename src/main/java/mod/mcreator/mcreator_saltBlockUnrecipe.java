/*
 * Only hands the instance to the ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_saltBlockUnrecipe extends true_miners_world.ModElement {
	public mcreator_saltBlockUnrecipe(true_miners_world instance) {
		super(instance);
	}
}
