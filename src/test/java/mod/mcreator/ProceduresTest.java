/*
 * Runs the cloud furnace and magic table button procedures, and the world-variable holders,
 * against a chest at (1, 64, 2) in a new World. Each procedure call takes its dependency map from
 * button(), and results are read back from the chest's slots and from the sounds the world
 * recorded. The tests fix each procedure's input and output slots, which slot contents block a
 * move, and that a missing dependency changes nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The GUI button procedures, called as a button would, on a chest in a stand-in world. */
public class ProceduresTest extends ModTest {
	private World world;
	private TileEntityChest chest;

	/**
	 * Runs before every test, so slot contents and recorded sounds never carry from one test into
	 * the next.
	 */
	@Before
	public void placeChest() {
		world = new World(false);
		chest = new TileEntityChest();
		world.func_175690_a(new BlockPos(1, 64, 2), chest);
	}

	/**
	 * The coordinates are boxed Integers matching the chest's BlockPos. Each call returns a fresh
	 * map, so a test can remove a key without affecting later calls.
	 */
	private HashMap<String, Object> button() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * The item is compared only when count is above zero, so a count of 0 accepts an empty stack
	 * whatever item it reports.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
		if (count > 0)
			assertSame(item, chest.func_70301_a(slot).func_77973_b());
	}

	@Test
	public void cloudFurnaceMovesOneCloudmarineIntoAGrowingOutput() {
		Item cloudmarine = mcreator_cloudmarine.item;
		chest.func_70299_a(0, new ItemStack(cloudmarine, 3));
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		// Slot 0 feeds slot 2 one at a time, so 3 in and 0 out become 2 and 1.
		assertSlot(0, cloudmarine, 2);
		assertSlot(2, cloudmarine, 1);
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		assertSlot(0, cloudmarine, 1);
		assertSlot(2, cloudmarine, 2);
		// Each move records one sound. A record holds the sound event at index 0 and the position,
		// here the chest's, at index 2.
		assertEquals(2, world.sounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.furnace.fire_crackle")), world.sounds.get(0)[0]);
		assertEquals(new BlockPos(1, 64, 2), world.sounds.get(0)[2]);
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(2, cloudmarine, 3);
		// Slot 0 is now empty, so this fourth click moves nothing and records no sound, and the
		// count stays at 3.
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		assertSlot(2, cloudmarine, 3);
		assertEquals(3, world.sounds.size());
	}

	@Test
	public void cloudFurnaceSlotsThatBlockTheMove() {
		Item cloudmarine = mcreator_cloudmarine.item;
		chest.func_70299_a(0, new ItemStack(cloudmarine, 3));
		chest.func_70299_a(2, new ItemStack(mcreator_cloudmarineOre.block, 4));
		// A different item in output slot 2 blocks the move, yet a sound is still recorded, so a
		// sound alone does not prove a move.
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		assertSlot(0, cloudmarine, 3);
		assertSlot(2, Item.func_150898_a(mcreator_cloudmarineOre.block), 4);
		assertEquals(1, world.sounds.size());
		chest.func_70299_a(2, ItemStack.field_190927_a);
		// Uranium in slot 1 also blocks it: slot 0 keeps all 3 and slot 2 stays empty.
		chest.func_70299_a(1, new ItemStack(mcreator_uranium.item));
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		assertSlot(0, cloudmarine, 3);
		assertTrue(chest.func_70301_a(2).func_190926_b());
		chest.func_70299_a(0, new ItemStack(mcreator_uranium.item, 3));
		mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(button());
		// Across the last two clicks, exactly one more sound is recorded.
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void eachMissingDependencyIsReportedAndChangesNothing() {
		chest.func_70299_a(0, new ItemStack(mcreator_cloudmarine.item, 3));
		// Each pass removes one key from a fresh map and runs both procedures. Afterwards the
		// chest and the sound list must be exactly as set up.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = button();
			dependencies.remove(missing);
			mcreator_cloudFurnaceGUIOnButtonClicked.executeProcedure(dependencies);
			mcreator_magicTableGUIOnButtonClicked.executeProcedure(dependencies);
		}
		assertSlot(0, mcreator_cloudmarine.item, 3);
		assertTrue(chest.func_70301_a(2).func_190926_b());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void magicTableMovesOneAmbreziumIntoAGrowingOutput() {
		Item ambrezium = mcreator_ambrezium.item;
		chest.func_70299_a(0, new ItemStack(ambrezium, 2));
		mcreator_magicTableGUIOnButtonClicked.executeProcedure(button());
		assertSlot(0, ambrezium, 1);
		// The magic table takes from slot 0 like the furnace, but fills slot 9.
		assertSlot(9, ambrezium, 1);
		mcreator_magicTableGUIOnButtonClicked.executeProcedure(button());
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSlot(9, ambrezium, 2);
		// Slot 0 is empty now, so slot 9 stays at 2.
		mcreator_magicTableGUIOnButtonClicked.executeProcedure(button());
		assertSlot(9, ambrezium, 2);
	}

	@Test
	public void magicTableSlotsThatBlockTheMove() {
		Item ambrezium = mcreator_ambrezium.item;
		chest.func_70299_a(0, new ItemStack(ambrezium, 2));
		// An item in slot 5 blocks this move and leaves both slots as they were set.
		chest.func_70299_a(5, new ItemStack(ambrezium, 1));
		mcreator_magicTableGUIOnButtonClicked.executeProcedure(button());
		assertSlot(0, ambrezium, 2);
		assertSlot(5, ambrezium, 1);
		chest.func_70299_a(5, ItemStack.field_190927_a);
		// A different item already in output slot 9 blocks the move as well.
		chest.func_70299_a(9, new ItemStack(mcreator_cloudmarine.item, 1));
		mcreator_magicTableGUIOnButtonClicked.executeProcedure(button());
		assertSlot(0, ambrezium, 2);
		assertSlot(9, mcreator_cloudmarine.item, 1);
	}

	@Test
	public void worldAndMapVariablesAreCreatedOnceAndKept() {
		mcreator_VarListtrue_miners_world.WorldVariables worldVars = mcreator_VarListtrue_miners_world.WorldVariables.get(world);
		// Repeated gets on one world return the same instance.
		assertSame(worldVars, mcreator_VarListtrue_miners_world.WorldVariables.get(world));
		mcreator_VarListtrue_miners_world.MapVariables mapVars = mcreator_VarListtrue_miners_world.MapVariables.get(world);
		assertSame(mapVars, mcreator_VarListtrue_miners_world.MapVariables.get(world));
		// Map variables are kept in the world's map storage under true_miners_world_mapvars, where
		// a direct lookup finds the same object.
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListtrue_miners_world.MapVariables.class, "true_miners_world_mapvars"));
		// A different world gets its own WorldVariables.
		assertNotSame(worldVars, mcreator_VarListtrue_miners_world.WorldVariables.get(new World(false)));
	}
}
