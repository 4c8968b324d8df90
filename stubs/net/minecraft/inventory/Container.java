/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.inventory;

/** A screen's container: a player has its inventory's one and the one open now. */
public class Container {
}
