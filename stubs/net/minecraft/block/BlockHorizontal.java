/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177713_a("facing",
			EnumSet.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
