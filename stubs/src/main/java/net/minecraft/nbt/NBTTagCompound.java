// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Open to any Object here, while the game keeps only NBT tag values, private, behind typed
	 * setters.
	 */
	public final Map<String, Object> tags = new HashMap<>();
}
