// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	private final String name;

	public WorldGenAbstractTree(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
