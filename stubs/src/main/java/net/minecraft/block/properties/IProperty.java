// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * Minecraft's version also lists allowed values.
	 */
	String func_177701_a();
}
