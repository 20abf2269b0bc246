/*
 * Element that only passes the mod instance to its base class and registers nothing.
 */
package mod.mcreator;

public class mcreator_acaciaCrateRecipe extends true_miners_world.ModElement {
    public mcreator_acaciaCrateRecipe(true_miners_world instance) {
        super(instance);
    }
}
