/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177713_a("facing", EnumSet.allOf(EnumFacing.class));

	protected BlockDirectional(Material material) {
		super(material);
	}
}
