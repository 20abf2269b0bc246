/*
 * Passes the mod instance to the base element and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_chestRecipePlanksDark extends true_miners_world.ModElement {
	public mcreator_chestRecipePlanksDark(true_miners_world instance) {
		super(instance);
	}


}
