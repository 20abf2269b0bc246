/*
 * Holds no behaviour; its constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_darkGemArmorBodyRecipe extends true_miners_world.ModElement {
	public mcreator_darkGemArmorBodyRecipe(true_miners_world instance) {
		super(instance);
	}
}
