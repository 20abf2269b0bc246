/*
 * Holds two saved-data types that differ only in their storage name. Each get method fetches the
 * instance stored under its name from the world's storage object, and creates and registers one
 * when none is stored yet. Neither type reads or writes any NBT, so they carry no persistent
 * values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtrue_miners_world {
	public static class WorldVariables extends WorldSavedData

	{

		private static final String DATA_NAME = "true_miners_world_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Reads nothing from nbt, so a loaded instance holds no state.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns nbt untouched, because nothing is written.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListtrue_miners_world.WorldVariables get(World world) {
			mcreator_VarListtrue_miners_world.WorldVariables instance = (mcreator_VarListtrue_miners_world.WorldVariables) world
					.func_175693_T()
					.func_75742_a(mcreator_VarListtrue_miners_world.WorldVariables.class, DATA_NAME);
			// A first call finds nothing and registers a new instance under DATA_NAME, so later
			// calls against the same storage return that same object.
			if (instance == null) {
				instance = new mcreator_VarListtrue_miners_world.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData

	{

		private static final String DATA_NAME = "true_miners_world_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListtrue_miners_world.MapVariables get(World world) {
			mcreator_VarListtrue_miners_world.MapVariables instance = (mcreator_VarListtrue_miners_world.MapVariables) world
					.func_175693_T()
					.func_75742_a(mcreator_VarListtrue_miners_world.MapVariables.class, DATA_NAME);
			// Same lookup-or-create rule as WorldVariables.get, keyed by the map name.
			if (instance == null) {
				instance = new mcreator_VarListtrue_miners_world.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
