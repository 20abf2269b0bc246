/*
 * Adds no behaviour; its constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_uraniumBlockUnrecipe extends true_miners_world.ModElement {
	public mcreator_uraniumBlockUnrecipe(true_miners_world instance) {
		super(instance);
	}
}
