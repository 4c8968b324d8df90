/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	/** getFront: the facing of that index, wrapping as abs(index % 6). */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** getHorizontal: SOUTH 0, WEST 1, NORTH 2, EAST 3, wrapping as abs(index % 4). */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** rotateY: a quarter turn clockwise seen from above; UP and DOWN stay. */
	public EnumFacing func_176746_e() {
		// UP and DOWN come back as they are; Minecraft throws IllegalStateException for them.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	/** rotateYCCW: a quarter turn anticlockwise seen from above; UP and DOWN stay. */
	public EnumFacing func_176735_f() {
		// Also no exception for UP and DOWN, unlike Minecraft.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 3);
	}
}
