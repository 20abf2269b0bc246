/*
 * Holds no behaviour; its constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_darkGemBlockRecipe extends true_miners_world.ModElement {
	public mcreator_darkGemBlockRecipe(true_miners_world instance) {
		super(instance);
	}
}
