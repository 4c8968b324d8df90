/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** offset: the neighbour on that side; NORTH is towards negative z, WEST towards negative x */
	public BlockPos func_177972_a(EnumFacing facing) {
		switch (facing) {
		case DOWN:
			return new BlockPos(x, y - 1, z);
		case UP:
			return new BlockPos(x, y + 1, z);
		case NORTH:
			return new BlockPos(x, y, z - 1);
		case SOUTH:
			return new BlockPos(x, y, z + 1);
		case WEST:
			return new BlockPos(x - 1, y, z);
		default:
			return new BlockPos(x + 1, y, z);
		}
	}

	/** down */
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
