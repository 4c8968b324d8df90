/* Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
