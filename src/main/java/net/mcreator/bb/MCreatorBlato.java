/*
 * Replaces the block at a given position with Blat3o or Blat2o and rotates it, based on one
 * horizontal neighbour picked from the block's own facing. executeProcedure is the only entry
 * point. It reads x, y, z and world from a dependency map and turns the block's facing into a
 * one-block offset (X, Z). It then sorts the block at that offset into the Blat1/Blat4, Blat2 or
 * Blat3 group, or into none of them, and checks that neighbour's facing against conditions that
 * depend on the offset. A repeated anonymous helper reads any block's facing, and each replacement
 * writes the default state first and then rewrites it with the chosen facing. When no condition
 * matches, the world is left unchanged.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields and all of its work is in the static executeProcedure, so the procedure
 * runs without an instance; the constructor only feeds the base element.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlato extends Elementsbb.ModElement {

	/**
	 * Passes the shared Elementsbb instance and the constant 733 straight to the ModElement base
	 * constructor; nothing else is set up here.
	 */
	public MCreatorBlato(Elementsbb instance) {
		super(instance, 733);
	}

	/**
	 * Expects the keys "x", "y", "z" (boxed Integers) and "world" (a World). The map is only read,
	 * never changed. The method returns nothing, and its only effect is on the block at (x, y, z),
	 * which is either left as it is or replaced and then rotated.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked for null before any cast. A missing key, or one mapped to null,
		// prints a message to standard error and returns before the world is touched. The checks
		// run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlato!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlato!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlato!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlato!");
			return;
		}
		// These are unboxing casts from Object, so each value must be an Integer. Anything else,
		// such as a Double 10.0, throws ClassCastException, and nothing in this method catches it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is never reassigned, so every anonymous helper below can capture it, as Java
		// requires for locals used in inner classes.
		World world = (World) dependencies.get("world");
		// X and Z hold the offset from (x, z) to the neighbour being checked. Exactly one of them
		// becomes +1 or -1 and the other stays 0, and this stays true after the later flip because
		// the flip only changes a sign. The branch tests below rely on it: Z == 0 means an
		// east-west offset, and X == 0 means a north-south one.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// This helper scans the state's property keys for one named "facing" and returns its
		// value. If no such property exists, or anything throws (for example a "facing" property
		// that is not a PropertyDirection), it returns NORTH, so a block without a facing counts
		// as facing north. Each else-if builds a new helper and reads the state again, so the
		// block at (x, y, z) may be read up to three times here.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// A NORTH facing gives Z = 1, which is +Z, or south. Across the four cases the first
			// neighbour checked is the one behind the block, opposite its facing. Example: a block
			// at (10, 64, 20) with no facing property reads as NORTH and checks (10, 64, 21).
			Z = 1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// A SOUTH facing gives Z = -1, so the neighbour checked is at z - 1, on the north
			// side.
			Z = -1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			// A WEST facing gives X = 1. Example: a block at (10, 64, 20) facing WEST checks (11,
			// 64, 20).
			X = 1;
		} else {
			// This is the fallback for every other facing. EAST ends up here, and so would UP or
			// DOWN; all of them check the neighbour at x - 1.
			X = -1;
		}
		// First test of the neighbour at (x + X, y, z + Z): the negated OR means it is none of the
		// Blat1 or Blat4 blocks. Each operand reads the world again and compares only the Block,
		// not the full state, so the neighbour's rotation does not affect this test. X + x is a
		// double cast back to int, which is exact for unit offsets: x = -5 with X = 1 gives -4.0,
		// then -4. A Blat1/Blat4 neighbour goes to the last else of the method.
		if (!((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
				.func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c())) {
			// This runs only when the neighbour is not in the Blat1/Blat4 group, and it now tests
			// the Blat2 group. A Blat2 neighbour is handled by this if's else branch, further
			// down.
			if (!((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
					.func_177230_c() == MCreatorBlat2o.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2b.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2s.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2a.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2bo.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2j.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2n.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2ma.block.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
							.func_177230_c() == MCreatorBlat2m.block.func_176223_P().func_177230_c())) {
				// Here the neighbour is neither Blat1/Blat4 nor Blat2, and this tests the Blat3
				// group. A neighbour in none of the groups (air, or any other block) takes the
				// true branch, which checks the opposite side instead. A Blat3 neighbour goes to
				// the else branch.
				if (!((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
						.func_177230_c() == MCreatorBlat3o.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3b.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3s.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3a.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3bo.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3j.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3n.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3ma.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
								.func_177230_c() == MCreatorBlat3m.block.func_176223_P().func_177230_c())) {
					// Moves the offset to the other side of the block. Because only one of X and Z
					// is non-zero, this chain changes just that one value: X = 1 becomes -1, X =
					// -1 becomes 1, and otherwise the sign of Z flips. Example: a NORTH-facing
					// block first checked (x, y, z + 1) and now checks (x, y, z - 1), the side it
					// faces.
					if (X == 1) {
						X = -1;
					} else {
						if (X == -1) {
							X = 1;
						} else {
							if (Z == 1) {
								Z = -1;
							} else {
								if (Z == -1) {
									Z = 1;
								}
							}
						}
					}
					// The opposite side matters only if it holds a Blat1/Blat4 block, using the
					// same block list as the first test. A Blat2 block, a Blat3 block or any other
					// block there ends the method with no change.
					if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).func_177230_c() == MCreatorBlat1o.block
							.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
									.func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()) {
						// Z == 0 means the offset runs east-west. Then a NORTH-facing neighbour
						// turns this block into Blat3o, and the sub-branch below picks EAST when X
						// == 1 and NORTH when X == -1. A neighbour with no facing property reads
						// as NORTH here too.
						if ((Z != -1 && Z != 1)
								&& new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))
										== EnumFacing.NORTH) {
							// Placing takes two writes with flag 3 (a neighbour block update plus
							// sending the change to clients). The first write sets the default
							// state of Blat3o, and the facing rewrite follows. The order matters:
							// rotating first would rotate the old block and would then be
							// overwritten by the default state.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3o.block
									.func_176223_P(), 3);
							// After the flip, X == 1 means the first check went toward x - 1, so
							// the block itself faced EAST (or fell into the X = -1 fallback). The
							// neighbour examined is at x + 1.
							if (X == 1) {
								try {
									// Reads the just-placed state back, finds the property named
									// "facing", writes the state with the new value, and stops at
									// the first match. If the placed block has no such property,
									// nothing is rewritten and the default state stays. Any
									// exception, such as a value the property does not allow, is
									// swallowed with the same result.
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// After the flip, X == -1 means the block faced WEST and the
								// neighbour is at x - 1; the new block is set to NORTH.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if ((Z != -1 && Z != 1)
								&& new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))
										== EnumFacing.SOUTH) {
							// Same two-step Blat3o placement for an east-west offset whose
							// neighbour faces SOUTH: the new block faces SOUTH when X == 1 and
							// WEST when X == -1.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3o.block
									.func_176223_P(), 3);
							if (X == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if ((X != -1 && X != 1)
								&& new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))
										== EnumFacing.WEST) {
							// X == 0 means a north-south offset. With a WEST-facing neighbour the
							// block becomes Blat3o, facing WEST when Z == 1 and NORTH when Z ==
							// -1. Example: a NORTH-facing block at (0, 64, 0) finds air at (0, 64,
							// 1), flips to Z = -1, and finds a WEST-facing Blat1 block at (0, 64,
							// -1), so it becomes Blat3o facing NORTH.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3o.block
									.func_176223_P(), 3);
							if (Z == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if ((X != -1 && X != 1)
								&& new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))
										== EnumFacing.EAST) {
							// A north-south offset with an EAST-facing neighbour gives Blat3o
							// facing SOUTH when Z == 1 and EAST when Z == -1. A neighbour facing
							// the wrong way for the axis, or facing UP or DOWN, matches none of
							// these four branches and the block is left as it was.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3o.block
									.func_176223_P(), 3);
							if (Z == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						}
					}
				} else {
					// Here the neighbour is a Blat3 block and the offset has not been flipped.
					// With one non-zero offset, X != -1 && Z != -1 holds only for X = 1 or Z = 1,
					// which means the block faced WEST or NORTH. Then a NORTH-facing neighbour
					// makes this block Blat2o facing NORTH.
					if ((X != -1 && Z != -1)
							&& new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.NORTH) {
						// Places Blat2o. Within this Blat3 branch, each of the four cases sets the
						// rotation to the same facing the neighbour matched, so the new block
						// always lines up with it.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
								.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else if ((X != 1 && Z != 1)
							&& new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.SOUTH) {
						// X != 1 && Z != 1 leaves X = -1 or Z = -1, meaning the block faced EAST
						// (or the fallback) or SOUTH. With a SOUTH-facing Blat3 neighbour it
						// becomes Blat2o facing SOUTH.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
								.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else if ((X != -1 && Z != 1)
							&& new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.WEST) {
						// X != -1 && Z != 1 leaves X = 1 or Z = -1, meaning the block faced WEST
						// or SOUTH. A WEST-facing neighbour gives Blat2o facing WEST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
								.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else if ((X != 1 && Z != -1)
							&& new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST) {
						// X != 1 && Z != -1 leaves X = -1 or Z = 1. Example: a NORTH-facing block
						// at (5, 70, 5) with an EAST-facing Blat3 block at (5, 70, 6) fails the
						// first three tests, passes this one, and becomes Blat2o facing EAST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
								.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
			} else {
				// Here the neighbour is a Blat2 block and the offset has not been flipped. X == -1
				// || Z == -1 covers a block facing EAST (or the fallback) or SOUTH. A NORTH-facing
				// neighbour then gives Blat2o turned EAST when X == -1 and WEST when Z == -1.
				if ((X == -1 || Z == -1)
						&& new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.NORTH) {
					// Same two-step write as above. Unlike the Blat3 branch, the final facing here
					// depends on which offset is set, not only on the neighbour's facing.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
							.func_176223_P(), 3);
					if (X == -1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((X == 1 || Z == 1)
						&& new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.SOUTH) {
					// X == 1 || Z == 1 covers a block facing WEST or NORTH. Example: a WEST-facing
					// block at (0, 64, 0) next to a SOUTH-facing Blat2 block at (1, 64, 0) fails
					// the first test because X is 1, passes this one, and ends up Blat2o facing
					// WEST.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
							.func_176223_P(), 3);
					if (X == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((Z == 1 || X == -1)
						&& new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.WEST) {
					// Z == 1 || X == -1 covers a block facing NORTH, or EAST (or the fallback). A
					// WEST-facing neighbour gives NORTH when Z == 1 and SOUTH when X == -1.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
							.func_176223_P(), 3);
					if (Z == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((Z == -1 || X == 1)
						&& new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST) {
					// Z == -1 || X == 1 covers a block facing SOUTH or WEST. An EAST-facing
					// neighbour gives SOUTH when Z == -1 and NORTH when X == 1.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
							.func_176223_P(), 3);
					if (Z == -1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
			}
		} else {
			// Here the neighbour on the first side is a Blat1/Blat4 block, with no flip. The four
			// tests have the same shape as the opposite-side ones: Z == 0 pairs with a NORTH or
			// SOUTH neighbour, and X == 0 with WEST or EAST. The replacement is Blat2o, and the
			// chosen facings differ. For a NORTH-facing neighbour the result is EAST when X == -1
			// and NORTH when X == 1.
			if ((Z != -1 && Z != 1)
					&& new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
						.func_176223_P(), 3);
				if (X == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((Z != -1 && Z != 1)
					&& new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.SOUTH) {
				// An east-west offset with a SOUTH-facing neighbour gives WEST when X == 1 and
				// SOUTH when X == -1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
						.func_176223_P(), 3);
				if (X == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((X != -1 && X != 1)
					&& new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.WEST) {
				// A north-south offset with a WEST-facing neighbour gives NORTH when Z == 1 and
				// WEST when Z == -1. Example: a NORTH-facing block at (2, 64, 2) with a
				// WEST-facing Blat1 block at (2, 64, 3) skips the first two tests because Z is 1,
				// matches here, and becomes Blat2o facing NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
						.func_176223_P(), 3);
				if (Z == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((X != -1 && X != 1)
					&& new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST) {
				// A north-south offset with an EAST-facing neighbour gives SOUTH when Z == -1 and
				// EAST when Z == 1. No else follows, so a NORTH-facing block with a NORTH-facing
				// Blat1 neighbour behind it matches nothing and stays unchanged.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2o.block
						.func_176223_P(), 3);
				if (Z == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		X = 0;
		Z = 0;
	}

}
