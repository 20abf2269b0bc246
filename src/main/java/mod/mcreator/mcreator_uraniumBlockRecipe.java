/*
 * Adds no behaviour; its constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_uraniumBlockRecipe extends true_miners_world.ModElement {
	public mcreator_uraniumBlockRecipe(true_miners_world instance) {
		super(instance);
	}
}
