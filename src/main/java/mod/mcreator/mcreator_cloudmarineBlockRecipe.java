/*
 * Overrides nothing; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cloudmarineBlockRecipe extends true_miners_world.ModElement {
	public mcreator_cloudmarineBlockRecipe(true_miners_world instance) {
		super(instance);
	}
}
