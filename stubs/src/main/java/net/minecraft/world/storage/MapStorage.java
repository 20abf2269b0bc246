// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data, kept by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> cls, String name) {
		// Nothing loads from disk here, so absent names stay null.
		WorldSavedData found = data.get(name);
		return cls.isInstance(found) ? found : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
