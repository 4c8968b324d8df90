/*
 * Replaces the block at a given position with MCreatorBlat2s or MCreatorBlat3s and turns it,
 * according to the block that touches it along the x or z axis. executeProcedure reads the block's
 * own "facing" to pick a one-step offset on one axis. It then checks whether the neighbour at that
 * offset belongs to one of three lists of block types. From that list, the neighbour's facing and
 * the offset it works out which block to place and which way the new block faces. When the first
 * neighbour is in none of the lists, the offset is flipped and only the first list is tried on the
 * opposite side, placing MCreatorBlat3s instead. All working state is local to one call and the
 * world; nothing is kept between calls.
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
 * Holds no state of its own; all behaviour sits in the static executeProcedure, which needs no
 * instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlats extends Elementsbb.ModElement {
	public MCreatorBlats(Elementsbb instance) {
		super(instance, 735);
	}

	/**
	 * Expects "x", "y" and "z" to map to Integer values and "world" to map to a World. A missing
	 * key or a null value writes one message to standard error and returns before the world is
	 * read or changed. When no branch below matches, the call ends without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the method returns at the first
		// one missing. Two missing keys therefore produce only one message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlats!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlats!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlats!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlats!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer. A Long or Double stored under
		// these keys passes the null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// X and Z hold the offset from (x, y, z) to the neighbour being examined. After the facing
		// test below, exactly one of them is +1 or -1 and the other stays 0. The later branches
		// rely on this when they test one axis by excluding values on the other.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// Each anonymous helper reads the state at pos and returns the value of the first property
		// named "facing". It falls back to NORTH when the state has no such property or anything
		// inside throws. A block without a facing is therefore handled exactly like one facing
		// NORTH. A fresh helper and a fresh world read are made for every test, so this chain may
		// read the same block up to three times.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// The cast assumes any property named "facing" holds directions. If it
							// does not, the ClassCastException is swallowed by the empty catch and
							// the NORTH fallback is returned.
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals(EnumFacing.NORTH)) {
			// NORTH is the -z direction, so the neighbour examined lies on the opposite, +z side.
			// Example: a block at (10, 64, 20) facing NORTH gets Z = 1, and the neighbour read is
			// (10, 64, 21).
			Z = 1;
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals(EnumFacing.SOUTH)) {
			// A SOUTH facing gives the -z neighbour. Example: a block at (10, 64, 20) leads to
			// (10, 64, 19).
			Z = -1;
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))).equals(EnumFacing.WEST)) {
			// A WEST facing gives the +x neighbour.
			X = 1;
		} else {
			// EAST lands here, and so do UP and DOWN, because only three facings are matched
			// explicitly. All of them lead to the -x neighbour. A block with no facing never
			// reaches this branch, since the helper reports it as NORTH.
			X = -1;
		}
		// X + x is computed as a double and cast back to int. The result is exact because every
		// int fits in a double. Blocks are compared by identity with each listed type's
		// default-state block, so any variant state of a listed block still matches. This first
		// list is made of the MCreatorBlat1 and MCreatorBlat4 types, and every operand re-reads
		// the world.
		if (((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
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
			// Z being neither -1 nor 1 means it is 0, so the offset lies on the x axis (the block
			// faced WEST, EAST, UP or DOWN). This branch also needs the neighbour to face NORTH.
			// The four inner branches each need a different neighbour facing, so at most one of
			// them can match. If none does, for example because the neighbour faces along the same
			// axis as the offset, the block is left untouched.
			if ((Z != -1) && (Z != 1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.NORTH)) {
				// Placing the default state of MCreatorBlat2s discards the old block's state,
				// including its facing. That is why the direction written next is worked out from
				// X and Z rather than copied from the old block.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				// Example: a block facing EAST gives X = -1; its -x neighbour from the first list
				// faces NORTH, so the new MCreatorBlat2s is turned to EAST. With X = 1 (the block
				// faced WEST) it is turned to NORTH instead.
				if (X == -1) {
					try {
						// The state is read again after the placement so that the property scan
						// sees the new block's properties, not the old block's. Only the first
						// property named "facing" is written, and then the loop stops. If the new
						// block has no such property, it keeps its default state. Any exception,
						// such as a direction the property does not allow, is swallowed with the
						// same result.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((Z != -1) && (Z != 1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.SOUTH)) {
				// This branch covers an x-axis offset with the neighbour facing SOUTH. The new
				// MCreatorBlat2s faces WEST when X is 1 (the block faced WEST) and SOUTH when X is
				// -1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (X == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((X != -1) && (X != 1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.WEST)) {
				// Here the offset is on the z axis and the neighbour faces WEST. The new block
				// faces NORTH when Z is 1 (the block faced NORTH, or had no facing) and WEST when
				// Z is -1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (Z == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((X != -1) && (X != 1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.EAST)) {
				// For a z-axis offset with the neighbour facing EAST, the new block faces SOUTH
				// when Z is -1 (the block faced SOUTH) and EAST when Z is 1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (Z == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
		} else if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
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
						.func_177230_c() == MCreatorBlat2m.block.func_176223_P().func_177230_c()) {
			// This second list holds the MCreatorBlat2 types. The test !(X != -1 && Z != -1)
			// equals X == -1 || Z == -1, meaning the block faced EAST, UP, DOWN or SOUTH. The four
			// inner branches need four different neighbour facings, so their order never decides
			// which one wins. Example: the block faces SOUTH, so Z = -1, and the -z neighbour
			// faces NORTH. The block becomes MCreatorBlat2s facing WEST, because X is 0.
			if (!((X != -1) && (Z != -1))
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.NORTH)) {
				// In this list too, the replacement is always MCreatorBlat2s. The direction
				// written next depends on which axis the offset used.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (X == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (!((X != 1) && (Z != 1))
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.SOUTH)) {
				// This test holds when X == 1 || Z == 1 (the block faced WEST, NORTH, or had no
				// facing) and the neighbour faces SOUTH. The result faces WEST for X == 1 and EAST
				// for Z == 1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (X == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (!((Z != 1) && (X != -1))
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.WEST)) {
				// This test holds when Z == 1 || X == -1 and the neighbour faces WEST. The new
				// block faces NORTH when Z is 1 and SOUTH when the offset was -x.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (Z == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (!((Z != -1) && (X != 1))
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.EAST)) {
				// This test holds when Z == -1 || X == 1 and the neighbour faces EAST. The new
				// block faces SOUTH when Z is -1 and NORTH when the offset was +x.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				if (Z == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
						for (IProperty prop : _bs.func_177228_b().keySet()) {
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
		} else if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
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
						.func_177230_c() == MCreatorBlat3m.block.func_176223_P().func_177230_c()) {
			// This third list holds the MCreatorBlat3 types, and here the new block simply takes
			// the neighbour's facing. Because exactly one offset is non-zero, X != -1 && Z != -1
			// means the offset is +x or +z. Example: a block facing NORTH (Z = 1) whose +z
			// neighbour from this list faces NORTH becomes MCreatorBlat2s facing NORTH.
			if ((X != -1) && (Z != -1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.NORTH)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((X != 1) && (Z != 1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.SOUTH)) {
				// The test X != 1 && Z != 1 leaves only the -x and -z offsets. A neighbour facing
				// SOUTH is then copied to the new block.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((X != -1) && (Z != 1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.WEST)) {
				// The test X != -1 && Z != 1 leaves only the +x and -z offsets. A neighbour facing
				// WEST is copied.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((X != 1) && (Z != -1)
					&& (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.EAST)) {
				// The test X != 1 && Z != -1 leaves only the -x and +z offsets. A neighbour facing
				// EAST is copied.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2s.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else {
			// nothing known in front: look at the block on the opposite side instead
			if (X == 1) {
				// Exactly one of X and Z is non-zero at this point, so exactly one of these four
				// branches flips its sign. Example: a block facing NORTH had Z = 1, now has Z =
				// -1, and the next read is at z - 1.
				X = -1;
			} else if (X == -1) {
				X = 1;
			} else if (Z == 1) {
				Z = -1;
			} else if (Z == -1) {
				Z = 1;
			}
			// On the flipped side only the first list (the MCreatorBlat1 and MCreatorBlat4 types)
			// is tested. A block from the second or third list there causes no change, and neither
			// does any other block.
			if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))))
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
							.func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()) {
				// The axis tests now use the flipped offset. Example: a block facing EAST first
				// had X = -1 and now has X = 1. If its +x neighbour from the first list faces
				// NORTH, the result faces EAST; with X = -1 (originally WEST) it faces NORTH.
				if ((Z != -1) && (Z != 1)
						&& (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.NORTH)) {
					// On this side the replacement is MCreatorBlat3s rather than MCreatorBlat2s,
					// and its facing is then written the same way as above.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3s.block.func_176223_P(), 3);
					if (X == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty prop : _bs.func_177228_b().keySet()) {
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
							for (IProperty prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((Z != -1) && (Z != 1)
						&& (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.SOUTH)) {
					// For an x-axis offset with the neighbour facing SOUTH, the new MCreatorBlat3s
					// faces SOUTH when the flipped X is 1 and WEST when it is -1.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3s.block.func_176223_P(), 3);
					if (X == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty prop : _bs.func_177228_b().keySet()) {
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
							for (IProperty prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((X != -1) && (X != 1)
						&& (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.WEST)) {
					// For a z-axis offset with the neighbour facing WEST, the new block faces WEST
					// when the flipped Z is 1 (the block originally faced SOUTH) and NORTH when it
					// is -1.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3s.block.func_176223_P(), 3);
					if (Z == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty prop : _bs.func_177228_b().keySet()) {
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
							for (IProperty prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((X != -1) && (X != 1)
						&& (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))).equals(EnumFacing.EAST)) {
					// For a z-axis offset with the neighbour facing EAST, the new block faces
					// SOUTH when the flipped Z is 1 and EAST when it is -1 (the block originally
					// faced NORTH or had no facing).
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3s.block.func_176223_P(), 3);
					if (Z == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty prop : _bs.func_177228_b().keySet()) {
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
							for (IProperty prop : _bs.func_177228_b().keySet()) {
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
		}
		X = 0;
		Z = 0;
	}
}
