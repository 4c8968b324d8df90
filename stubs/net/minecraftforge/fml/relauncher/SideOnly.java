/* Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in host runs as a client, so it keeps everything. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
