/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, in degrees */
	public float field_70177_z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getHorizontalFacing, from the yaw: 0 faces SOUTH, 90 WEST, 180 NORTH, 270 EAST */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0 / 360.0 + 0.5) & 3);
	}
}
