/*
 * Clears at most one of the four horizontal neighbours of (x,y,z) by setting it to air. It checks
 * them in the order x-1, x+1, z+1, z-1 and stops at the first MCreatorAir4 block whose facing is
 * NORTH, SOUTH, WEST or EAST for those sides. These pairs match the sides on which MCreatorAir4a
 * places blocks with those facings. The method takes the same world/x/y/z map that MCreatorAir4a
 * builds when its target side is occupied. The centre block itself is never read.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir4bb extends Elementsbb.ModElement {

	public MCreatorAir4bb(Elementsbb instance) {
		super(instance, 562);

	}

	/**
	 * The inputs are checked and cast the same way as in MCreatorAir4a. A missing key logs and
	 * returns, and a non-Integer coordinate throws.
	 */
	public static void executeProcedure(final HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4bb!");
			return;

		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4bb!");
			return;

		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4bb!");
			return;

		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4bb!");
			return;

		}

		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = ((World) dependencies.get("world"));
		// Removes the first neighbouring air block whose facing matches its side
		if ((((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == MCreatorAir4.block.func_176223_P()
				.func_177230_c()) && (EnumFacing.NORTH == (new Object() {

			// This reader takes the position as a parameter. The && evaluates the block-type test
			// first, so the reader only runs when that side holds an MCreatorAir4 block.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
					}
				} catch (Exception ignored) {
				}
				// An MCreatorAir4 block at x-1 whose facing can't be read counts as NORTH and is
				// removed.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((x - 1), y, z)))))) {
			// Example: the centre is (10,64,5) and (9,64,5) holds an MCreatorAir4 block facing
			// NORTH. (9,64,5) becomes air, and the other three sides are not checked.
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// Reached only when the x-1 test fails. A block at x+1 is removed only if it faces
			// SOUTH, so the NORTH default from the reader never matches here.
			if ((((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == MCreatorAir4.block.func_176223_P()
					.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {

				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
						}
					} catch (Exception ignored) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((x + 1), y, z)))))) {
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// The z+1 side is paired with WEST, the facing MCreatorAir4a gives a block it
				// places at z+1.
				if ((((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == MCreatorAir4.block.func_176223_P()
						.func_177230_c()) && (EnumFacing.WEST == (new Object() {

					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
							}
						} catch (Exception ignored) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, (z + 1))))))) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// The last check, z-1 with EAST. If it fails too, the method ends with no
					// change, and blocks above or below are never looked at.
					if ((((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == MCreatorAir4.block.func_176223_P()
							.func_177230_c()) && (EnumFacing.EAST == (new Object() {

						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
								}
							} catch (Exception ignored) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, (z - 1))))))) {
						world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
