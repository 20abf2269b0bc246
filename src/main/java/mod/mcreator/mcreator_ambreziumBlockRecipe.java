/*
 * Element that only passes the mod instance to its base class and registers nothing.
 */
package mod.mcreator;

public class mcreator_ambreziumBlockRecipe extends true_miners_world.ModElement {
    public mcreator_ambreziumBlockRecipe(true_miners_world instance) {
        super(instance);
    }
}
