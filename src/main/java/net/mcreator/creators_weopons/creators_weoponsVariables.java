/*
 * Holds two per-world saved-data containers, each looked up by its own name and created on first
 * request. Neither holds any variables: func_76184_a ignores the tag and func_189551_b returns it
 * unchanged.
 */
package net.mcreator.creators_weopons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class creators_weoponsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "creators_weopons_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Returns the stored instance when one exists under DATA_NAME; otherwise a fresh one
			// is created and handed to func_75745_a under that same name.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * This name differs from the world container's name, so the two entries stay separate.
		 */
		private static final String DATA_NAME = "creators_weopons_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
