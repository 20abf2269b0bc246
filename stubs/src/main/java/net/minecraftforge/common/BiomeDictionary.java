// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		// Only null is refused here, while the game also rejects a biome that is not registered.
		if (biome == null)
			throw new NullPointerException("Cannot add types to a null biome");
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public enum Type {
		HOT, COLD, FOREST, PLAINS, MUSHROOM, NETHER
	}
}
