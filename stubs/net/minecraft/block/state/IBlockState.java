/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** getProperties */
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	/** getValue; throws IllegalArgumentException for a property the block does not have */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty: the state of the same block holding that value */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** withRotation, through the block's func_185499_a */
	IBlockState func_185907_a(Rotation rotation);
}
