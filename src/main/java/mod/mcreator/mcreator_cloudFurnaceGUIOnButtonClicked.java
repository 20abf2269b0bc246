/*
 * Given a dependencies map holding block coordinates and a world, inspects the inventory of the
 * tile entity at that position. If slot 0 holds cloudmarine, it plays the furnace crackle sound.
 * Separately, when slot 0 matches cloudmarine, slot 1 matches Blocks.field_150350_a and slot 2 is
 * empty or cloudmarine, it takes one item from slots 0 and 1 and grows slot 2 by one. Every slot
 * read repeats the tile-entity lookup through a fresh anonymous helper, so each check sees the
 * inventory as it is then.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cloudFurnaceGUIOnButtonClicked extends true_miners_world.ModElement {
	public mcreator_cloudFurnaceGUIOnButtonClicked(true_miners_world instance) {
		super(instance);
	}

	/**
	 * The map is read by key. If any of x, y, z or world is absent, a message goes to standard
	 * error and the call returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cloudFurnaceGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cloudFurnaceGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cloudFurnaceGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cloudFurnaceGUIOnButtonClicked!");
			return;
		}
		// Casting the Object to int unboxes an Integer, so a value of any other type, such as
		// Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both operands of this && compare slot 0's func_77973_b with cloudmarine's. The sound
		// therefore depends on slot 0 alone and plays whether or not the transfer below happens.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(mcreator_cloudmarine.item, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(mcreator_cloudmarine.item, 1)).func_77973_b()) {
			{
				// Plays the sound registered as block.furnace.fire_crackle at the block's
				// coordinates, in the NEUTRAL category, with volume 1.0 and pitch 1.0.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}
		// Slot 0 holds cloudmarine, slot 1 is empty and slot 2 is empty or holds cloudmarine
		if ((new Object() {
			// Each helper returns the slot's stack when the tile entity at pos is a
			// TileEntityLockableLoot, and null otherwise. The checks compare func_77973_b and
			// func_77960_j results with those of a fresh stack of the expected item.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				}
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(mcreator_cloudmarine.item, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(mcreator_cloudmarine.item, 1))
						.func_77960_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slot);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77960_j()
				&& ((new Object() {
					// getAmount falls back to 0 when there is no lockable tile entity or the
					// slot's stack is null, so both cases count as an empty slot 2.
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0
						|| (new Object() {
							// Otherwise slot 2 must match a fresh cloudmarine stack on both
							// func_77973_b and func_77960_j, the item it receives.
							public ItemStack getItemStack(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(slot);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_cloudmarine.item, 1))
								.func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(slot);
										}
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_cloudmarine.item, 1))
										.func_77960_j())) {
			{
				// Each inventory edit fetches the tile entity again and does nothing if it is not
				// a TileEntityLockableLoot. func_70298_a(slot, 1) is applied to slots 0 and 1
				// first, and neither call touches slot 2, so the count read below is unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is replaced rather than merged with a new cloudmarine stack sized at the
				// current slot-2 amount plus one. For example, 3 becomes 4, and an empty slot
				// (amount 0) becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(mcreator_cloudmarine.item, ((new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
				}
			}
		}
	}
}
