/*
 * Holds no behaviour; its constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_darkGemArmorLegsRecipe extends true_miners_world.ModElement {
	public mcreator_darkGemArmorLegsRecipe(true_miners_world instance) {
		super(instance);
	}
}
