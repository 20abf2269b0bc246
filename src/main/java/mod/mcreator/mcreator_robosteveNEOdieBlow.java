package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * A robosteve NEO that dies blows up where it died. It needs x, y, z and world; if any is missing it logs to stderr and does nothing.
 */
public class mcreator_robosteveNEOdieBlow extends true_miners_world.ModElement {
	public mcreator_robosteveNEOdieBlow(true_miners_world instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure robosteveNEOdieBlow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure robosteveNEOdieBlow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure robosteveNEOdieBlow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure robosteveNEOdieBlow!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 4f, true);
		}
	}
}
