/*
 * Adds no behaviour; it only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_saltBlockRecipe extends true_miners_world.ModElement {
	public mcreator_saltBlockRecipe(true_miners_world instance) {
		super(instance);
	}
}
