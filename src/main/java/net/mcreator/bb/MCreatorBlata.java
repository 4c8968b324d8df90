/*
 * Turns the block at a given position into MCreatorBlat2a or MCreatorBlat3a with a chosen facing,
 * based on which group of blocks sits beside it and which way that neighbour faces.
 * executeProcedure takes x, y, z and world from a dependency map, derives a one-block horizontal
 * offset from the facing of the block at that position, and inspects the neighbour at that offset.
 * MCreatorBlat1/MCreatorBlat4, MCreatorBlat2 and MCreatorBlat3 neighbours each lead to their own
 * facing rules. When the neighbour is in none of these groups, the opposite side is tested and can
 * yield MCreatorBlat3a. Every replacement places the default state first and then rotates it in a
 * second write.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorBlata extends Elementsbb.ModElement {
	/**
	 * The base class receives the shared element instance and the constant 736. The procedure
	 * below is static, so it keeps no per-instance state between calls.
	 */
	public MCreatorBlata(Elementsbb instance) {
		super(instance, 736);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. The checks run in
	 * the order x, y, z, world and stop at the first null, so only one missing dependency is
	 * reported per call and the world is left untouched. A coordinate stored as anything other
	 * than Integer fails at the (int) casts below with a ClassCastException, because casting
	 * Object to int unboxes through Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlata!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlata!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlata!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlata!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// X and Z form the horizontal offset to the neighbour under test. The facing check below
		// sets exactly one of them to 1 or -1 and leaves the other at 0. Later branches rely on
		// that to tell an X-axis offset from a Z-axis one.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// offset towards the neighbour behind the block's facing
		if (new Object() {
			// Inline helper used for every facing read in this method. It fetches the block state
			// at pos and returns the value of the first property named facing, cast to a direction
			// property.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					// A block with no facing property, such as air, counts as facing NORTH, so an
					// origin block without one gets the offset Z = 1.
					return EnumFacing.NORTH;
				} catch (Exception e) {
					// Any exception while reading or casting also yields NORTH. A failed read
					// therefore never aborts the procedure; it quietly steers it into the NORTH
					// branches.
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// Example: a block at (10, 64, 20) facing NORTH gives Z = 1, so the neighbour tested
			// is (10, 64, 21). Facing SOUTH gives Z = -1 and the neighbour (10, 64, 19).
			Z = 1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			Z = -1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			// Facing WEST puts the neighbour one step along positive X.
			X = 1;
		} else {
			// EAST lands here, and so would UP or DOWN, since only three facings are tested
			// explicitly. Either way the neighbour tested is at x - 1.
			X = -1;
		}
		// Tests whether the neighbour is none of the MCreatorBlat1 and MCreatorBlat4 blocks
		// listed. Only the Block object is compared, taken from each block's default state, so the
		// neighbour's own properties, such as its facing, do not affect membership. If the
		// neighbour is one of them, control jumps to the rules at the end of the method.
		if (world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1o.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1b.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1s.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1a.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1bo.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1j.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1n.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1ma.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4o.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4b.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4s.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4a.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4bo.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1j.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4n.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4ma.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat4m.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat1m.block.func_176223_P().func_177230_c()) {
			// The neighbour is also checked against the MCreatorBlat2 blocks. A match goes to the
			// rules that follow the MCreatorBlat3 branch further down.
			if (world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2o.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2b.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2s.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2a.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2bo.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2j.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2n.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2ma.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat2m.block.func_176223_P().func_177230_c()) {
				// A neighbour in none of the three groups makes the procedure look at the opposite
				// side of the block instead.
				if (world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3o.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3b.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3s.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3a.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3bo.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3j.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3n.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3ma.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() != MCreatorBlat3m.block.func_176223_P().func_177230_c()) {
					// reverse the offset to check the neighbour on the other side
					if (X == 1) {
						// Since exactly one of X and Z is non-zero, exactly one of these branches
						// fires. For example, X = 1 becomes -1, so a block at x = 10 now tests x =
						// 9 instead of x = 11. The order of the tests does not matter because the
						// other offset is 0.
						X = -1;
					} else if (X == -1) {
						X = 1;
					} else if (Z == 1) {
						Z = -1;
					} else if (Z == -1) {
						Z = 1;
					}
					// Only an opposite neighbour from the MCreatorBlat1/MCreatorBlat4 list can
					// change anything on this path. Any other block there ends the call with the
					// world unchanged.
					if (world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))).func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()) {
						// Z being neither 1 nor -1 means the offset lies on the X axis. Each of
						// the four branches pairs an axis with one facing of the opposite
						// neighbour. An X-axis offset reacts only to NORTH or SOUTH, a Z-axis
						// offset only to WEST or EAST, and every other combination leaves the
						// block as it is.
						if (Z != -1 && Z != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return _bs.func_177229_b((PropertyDirection) prop);
									}
									return EnumFacing.NORTH;
								} catch (Exception e) {
									return EnumFacing.NORTH;
								}
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.NORTH) {
							// The block is replaced before its facing is chosen, so the state read
							// back below belongs to MCreatorBlat3a rather than to the old block.
							// Flag 3 both triggers neighbour updates and sends the change to
							// clients.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat3a.block.func_176223_P(), 3);
							// X here is the flipped offset. Example: an origin facing EAST starts
							// with X = -1 and flips to X = 1; an opposite neighbour at x + 1
							// facing NORTH then makes the new block face EAST. An origin facing
							// WEST ends with X = -1 and faces NORTH.
							if (X == 1) {
								// This rotation pattern repeats throughout the method. It re-reads
								// the state just placed, finds its first property named facing,
								// writes the state back with that property changed, and stops at
								// the first match. If the new block has no such property, the loop
								// finds nothing and the default state stays. Any exception is
								// swallowed, leaving the block placed but not rotated.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											// withProperty yields a new state value, so the change
											// takes effect only through this second setBlockState
											// call.
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if (Z != -1 && Z != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return _bs.func_177229_b((PropertyDirection) prop);
									}
									return EnumFacing.NORTH;
								} catch (Exception e) {
									return EnumFacing.NORTH;
								}
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.SOUTH) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat3a.block.func_176223_P(), 3);
							if (X == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if (X != -1 && X != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return _bs.func_177229_b((PropertyDirection) prop);
									}
									return EnumFacing.NORTH;
								} catch (Exception e) {
									return EnumFacing.NORTH;
								}
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.WEST) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat3a.block.func_176223_P(), 3);
							if (Z == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if (X != -1 && X != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return _bs.func_177229_b((PropertyDirection) prop);
									}
									return EnumFacing.NORTH;
								} catch (Exception e) {
									return EnumFacing.NORTH;
								}
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.EAST) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat3a.block.func_176223_P(), 3);
							if (Z == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						}
					}
				} else if (X != -1 && Z != -1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.NORTH) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (X != 1 && Z != 1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.SOUTH) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (X != -1 && Z != 1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.WEST) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if (X != 1 && Z != -1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.EAST) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (X != -1 && Z != -1 || new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
						return EnumFacing.NORTH;
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
				}
			}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) != EnumFacing.NORTH) {
				// Falls to the else below only when the offset is X = 1 or Z = 1 and the neighbour
				// faces SOUTH.
				if (X != 1 && Z != 1 || new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) != EnumFacing.SOUTH) {
					// Falls to the else below only when the offset is Z = 1 or X = -1 and the
					// neighbour faces WEST.
					if (Z != 1 && X != -1 || new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return _bs.func_177229_b((PropertyDirection) prop);
								}
								return EnumFacing.NORTH;
							} catch (Exception e) {
								return EnumFacing.NORTH;
							}
						}
					}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) != EnumFacing.WEST) {
						// Last case in this group: an offset of Z = -1 or X = 1 with the neighbour
						// facing EAST. Example: an origin facing SOUTH (Z = -1) beside an
						// MCreatorBlat2 block facing EAST becomes MCreatorBlat2a facing SOUTH.
						// With X = 1 it faces NORTH instead.
						if ((Z == -1 || X == 1) && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return _bs.func_177229_b((PropertyDirection) prop);
									}
									return EnumFacing.NORTH;
								} catch (Exception e) {
									return EnumFacing.NORTH;
								}
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.EAST) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
							if (Z == -1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						}
					} else {
						// Example: an origin facing NORTH has Z = 1, and an MCreatorBlat2
						// neighbour at z + 1 facing WEST makes it MCreatorBlat2a facing NORTH. The
						// other way in, X = -1, gives SOUTH.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
						if (Z == 1) {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						} else {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					}
				} else {
					// Neighbour facing SOUTH with X = 1 or Z = 1: the result faces WEST for X = 1
					// and EAST for Z = 1. The else here covers only the Z = 1 case, because X is
					// then 0.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
					if (X == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
			} else {
				// Neighbour facing NORTH with X = -1 or Z = -1: the result faces EAST for X = -1
				// and WEST for Z = -1. Example: an origin facing EAST beside an MCreatorBlat2
				// block at x - 1 facing NORTH becomes MCreatorBlat2a facing EAST.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
				if (X == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		} else if (Z != -1 && Z != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.NORTH) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
			// X-axis offset with the neighbour facing NORTH: EAST when X = -1, NORTH when X = 1.
			if (X == -1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (Z != -1 && Z != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.SOUTH) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
			// X-axis offset with the neighbour facing SOUTH: WEST when X = 1, SOUTH when X = -1.
			if (X == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (X != -1 && X != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
			// Z-axis offset with the neighbour facing WEST: NORTH when Z = 1, WEST when Z = -1.
			// Example: an origin facing NORTH (Z = 1) beside an MCreatorBlat1o at z + 1 facing
			// WEST becomes MCreatorBlat2a facing NORTH.
			if (Z == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (X != -1 && X != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) (y), (int) (z + Z))) == EnumFacing.EAST) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBlat2a.block.func_176223_P(), 3);
			// Z-axis offset with the neighbour facing EAST: SOUTH when Z = -1, EAST when Z = 1.
			if (Z == -1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		X = 0;
		Z = 0;
	}
}
