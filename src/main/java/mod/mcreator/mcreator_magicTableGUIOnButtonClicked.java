/*
 * Handles a button press on a table block. It reads the inventory of the block entity at the given
 * position. When slot 0 holds mcreator_ambrezium.item, slots 1 to 8 each hold the item of
 * Blocks.field_150350_a, and slot 9 is empty or already holds ambrezium, it takes one from each of
 * slots 0 to 8 and writes a slot 9 ambrezium stack one larger than before. All input arrives
 * through a string-keyed dependency map that executeProcedure unpacks before any slot is read.
 * Every inventory access looks the block entity up again from the world and acts only on a
 * TileEntityLockableLoot, so nothing is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; all work is done by the static executeProcedure, which needs no
 * instance.
 */
public class mcreator_magicTableGUIOnButtonClicked extends true_miners_world.ModElement
{

	public mcreator_magicTableGUIOnButtonClicked(true_miners_world instance)
	{
		super(instance);
	}

	/**
	 * Expects x, y and z mapped to Integer values and world mapped to a World. The checks run in
	 * the order x, y, z, world, and only the first missing or null entry is reported before the
	 * method returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure magicTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure magicTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure magicTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure magicTableGUIOnButtonClicked!");
			return;
		}
		// These casts are unchecked, so a value of another type under one of these keys throws
		// ClassCastException here, after every null check has already passed.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");

		// A single condition joins every slot test with &&, so evaluation stops at the first
		// failing test and no slot is changed. Each of slots 0 to 8 is tested twice, once for the
		// item (func_77973_b) and once for the func_77960_j value, and each test is made against a
		// freshly built one-item reference stack. For example, with 2 ambrezium in slot 0, slots 1
		// to 8 matching and slot 9 empty, slot 0 ends with 1 and slot 9 with 1.
		if (((new Object()
		{
			// Returns the stack in the given slot, or null when the block at pos is not a
			// TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int slot)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(mcreator_ambrezium.item, 1))
				.func_77973_b())
				&& (((new Object()
				{
					// Same lookup again; each comparison fetches the block entity from the world
					// anew instead of reusing a stack.
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(mcreator_ambrezium.item,
						1)).func_77960_j())
				&& (((new Object()
				{
					// From slot 1 through slot 8 the reference is the item of
					// Blocks.field_150350_a, and all eight slots must match it, in both item and
					// func_77960_j value, before slot 9 is checked.
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 6)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 8)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
								1)).func_77960_j())
				&& (((new Object()
				{
					// Counts the items in slot 9, giving 0 both when the block entity is missing
					// or of another type and when the slot returns a null stack.
					public int getAmount(BlockPos pos, int slot)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9)) == 0)
						|| (((new Object()
						{
							// Slot 9 passes either by having a count of 0 or by holding ambrezium
							// with the same func_77960_j value as the reference. A slot 9 holding
							// 5 of some other item fails both branches, and the whole press does
							// nothing.
							public ItemStack getItemStack(BlockPos pos, int slot)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == (new ItemStack(mcreator_ambrezium.item,
								1)).func_77973_b())
								&& (((new Object()
								{
									public ItemStack getItemStack(BlockPos pos, int slot)
									{
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j() == (new ItemStack(
										mcreator_ambrezium.item, 1)).func_77960_j()))))))))))))))))))))))
		{
			{
				// Each of slots 0 to 8 gives up one item through func_70298_a(slot, 1). Every
				// block fetches the block entity again and skips its slot silently if it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 8 is the last input slot; slot 9 is left for the result written below.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// Slot 9 is replaced rather than merged: a new ambrezium stack is built and stored
				// with func_70299_a, and the count carried over is the only thing kept from the
				// old stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new count is 1 plus the slot 9 count: an empty slot 9 is written as 1, and a
					// count of 3 as 4.
					ItemStack _setstack = (new ItemStack(mcreator_ambrezium.item, (1 + new Object()
					{
						// Slot 9 is read before the new stack is written, so the count used is the
						// one the check above accepted. The changes to slots 0 to 8 made just
						// before do not affect it.
						public int getAmount(BlockPos pos, int slot)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9))));
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
	}

}
