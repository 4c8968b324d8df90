/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps a world's saved data by name, in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/** getOrLoadData: the data kept under that name, or null */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// Memory only; Minecraft also reads the name's file from the save.
		WorldSavedData data = loaded.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
