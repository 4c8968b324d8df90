/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: LEFT_RIGHT turns NORTH and SOUTH around, FRONT_BACK turns WEST and EAST around. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean zAxis = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean xAxis = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		if ((this == LEFT_RIGHT && zAxis) || (this == FRONT_BACK && xAxis))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
