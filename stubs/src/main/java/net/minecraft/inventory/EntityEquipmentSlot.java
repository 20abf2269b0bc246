// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** Index among the armor slots, feet first. */
	public int func_188454_b() {
		// The hands give -2 and -1 here, while the game gives 0 and 1.
		return ordinal() - 2;
	}
}
