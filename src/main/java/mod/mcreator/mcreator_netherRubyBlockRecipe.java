/*
 * Registers a mod element whose only behaviour is the base constructor.
 */
package mod.mcreator;

public class mcreator_netherRubyBlockRecipe extends true_miners_world.ModElement {
	
	public mcreator_netherRubyBlockRecipe(true_miners_world instance) {
		super(instance);
	}
	
}
