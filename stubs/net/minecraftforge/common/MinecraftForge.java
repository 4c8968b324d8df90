/* Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
