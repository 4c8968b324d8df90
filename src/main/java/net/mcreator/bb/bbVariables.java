/*
 * Keeps the mod's two world-wide flags in the world's saved data under one name.
 */
package net.mcreator.bb;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class bbVariables {
	/**
	 * The world's saved map variables. Both flags are true in a new world: nothing in the mod sets Lamp, and MCreatorMonitorZ
	 * turns Monitor off and on.
	 */
	public static class MapVariables extends WorldSavedData {
		/**
		 * The key the data is saved and looked up under; changing it leaves existing saves unread.
		 */
		public static final String DATA_NAME = "bb_mapvars";
		public boolean Lamp = true;
		public boolean Monitor = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// A saved compound without one of these keys reads as false, not as the true the
			// fields start with.
			Lamp = nbt.func_74767_n("Lamp");
			Monitor = nbt.func_74767_n("Monitor");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("Lamp", Lamp);
			nbt.func_74757_a("Monitor", Monitor);
			return nbt;
		}

		/** Marks the data dirty so the world saves it. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/**
		 * Returns the stored instance. If none exists yet, it stores a fresh one with both flags
		 * true, so later calls get that same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
