/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> bytes = new HashMap<>();

	/** setBoolean, stored as a byte */
	public void func_74757_a(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean: false for a missing key */
	public boolean func_74767_n(String key) {
		Byte value = bytes.get(key);
		return value != null && value != 0;
	}
}
