/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
