// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** An inventory of a fixed number of slots, each empty until set. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items from a slot; a slot left with none holds the empty stack. */
	public ItemStack func_70298_a(int index, int count) {
		// An index out of range throws here, while the game gives the empty stack.
		if (slots[index].func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
