/*
 * Flips the world-wide Monitor flag that gates MCreatorMonitor, then calls syncData with the world
 * after the change; without a world dependency it logs and returns.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorMonitorZ extends Elementsbb.ModElement {
	public MCreatorMonitorZ(Elementsbb instance) {
		super(instance, 967);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMonitorZ!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (bbVariables.MapVariables.get(world).Monitor) {
			bbVariables.MapVariables.get(world).Monitor = false;
			bbVariables.MapVariables.get(world).syncData(world);
		} else {
			bbVariables.MapVariables.get(world).Monitor = true;
			bbVariables.MapVariables.get(world).syncData(world);
		}
	}
}
