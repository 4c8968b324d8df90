/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal facing by this rotation; UP and DOWN stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		switch (this) {
			case CLOCKWISE_90 :
				return facing.func_176746_e();
			case CLOCKWISE_180 :
				return facing.func_176746_e().func_176746_e();
			case COUNTERCLOCKWISE_90 :
				return facing.func_176735_f();
			default :
				return facing;
		}
	}
}
