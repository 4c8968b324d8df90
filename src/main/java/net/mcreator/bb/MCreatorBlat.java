/*
 * Replaces the block at (x, y, z) with one of two replacement blocks and turns it to face a
 * direction chosen from one horizontal neighbour. The block's own facing picks a single offset of
 * one along X or Z. The block at that offset is then tested against three groups of blocks, and
 * within a group the neighbour's facing and the sign of the offset decide the outcome. If the
 * neighbour belongs to none of the three groups, the offset is reversed and only the first group
 * is tried, with MCreatorBlat3m as the replacement. All working state is local, and any case that
 * no rule covers leaves the world unchanged.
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
 * Mod element whose only behaviour is the static executeProcedure below; the constructor does
 * nothing but forward to the base class.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlat extends Elementsbb.ModElement {
	public MCreatorBlat(Elementsbb instance) {
		// Forwards the shared Elementsbb instance and the fixed number 699 to the base
		// constructor; nothing else happens on construction.
		super(instance, 699);
	}

	/**
	 * Precondition: the map must hold non-null Integer values under "x", "y" and "z" and a World
	 * under "world". The method returns nothing; its only effect is at most two block writes at
	 * (x, y, z), a replacement and then a facing update.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, so only the first missing key is
		// reported. Each one returns before the world is read or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlat!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlat!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlat!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlat!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as a Long or Double throws
		// ClassCastException. Nothing in this method catches it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// X and Z hold the neighbour offset. After the facing switch below, exactly one of them is
		// +1 or -1 and the other is still 0. Later guards rely on this: "Z != -1 && Z != 1" means
		// the offset lies on the X axis, and the reverse holds for X.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// Each anonymous helper looks up the property named "facing" on the state at pos and
		// returns its value. It returns NORTH when there is no such property or when anything
		// throws, including a failed PropertyDirection cast. So a block without a facing counts as
		// NORTH here and ends up with Z = 1.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
			// NORTH puts the neighbour at z + 1. For example, a block at (10, 64, 20) facing north
			// looks at (10, 64, 21).
			Z = 1;
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
			// SOUTH gives Z = -1. Each branch builds a fresh helper and reads the same state
			// again, so the facing may be read up to three times; only the first equal match sets
			// the offset.
			Z = -1;
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
			// WEST gives X = 1, so the neighbour is at x + 1.
			X = 1;
		} else {
			// Every other facing lands here, including EAST and any vertical value the property
			// may hold, and gives X = -1.
			X = -1;
		}
		// First group. Blocks are compared by identity against each entry's default-state block,
		// so a neighbour in any state of those blocks matches, whatever its properties. Both
		// facings read later come from the same neighbour position (x + X, y, z + Z).
		if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c())) {
			// With Z still 0 the offset is on the X axis. Here a neighbour facing NORTH, or
			// lacking a facing since the helper falls back to NORTH, turns the block at (x, y, z)
			// into MCreatorBlat2m's default state, written with flag 3.
			if ((Z != -1) && (Z != 1) && ((new Object() {
				// This helper reads the neighbour, not the block itself. Its NORTH fallback means
				// a neighbour with no readable facing always takes this first branch when the
				// offset is on X.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH)) {
				// The replacement must come first: the facing update below reads the state back
				// and sets the property on the new block's own "facing". If that block has no such
				// property, the loop finds nothing and the default orientation stays.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				// Worked case: own facing EAST gives X = -1, and a NORTH-facing neighbour at x - 1
				// makes the new block face EAST. Own facing WEST gives X = 1 and takes the else
				// branch, which yields NORTH.
				if (X == -1) {
					try {
						// The freshly placed state is read back, and the first property named
						// "facing" is set with withProperty and written again. The break stops the
						// loop after that one write. Any exception, such as a non-direction
						// property with that name, is swallowed, and the block keeps its default
						// facing.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					// Only X = 1 reaches here, because this branch requires X to be nonzero.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			} else if ((Z != -1) && (Z != 1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH)) {
				// Neighbour facing SOUTH with the offset on the X axis gives the same replacement.
				// X = 1 gives WEST and X = -1 gives SOUTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				// For example, own facing WEST gives X = 1, and a SOUTH-facing first-group
				// neighbour at x + 1 yields MCreatorBlat2m facing WEST.
				if (X == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			} else if ((X != -1) && (X != 1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST)) {
				// Offset on the Z axis with the neighbour facing WEST. Z = 1, from own facing
				// NORTH, gives NORTH, and Z = -1 gives WEST.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				if (Z == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			} else if ((X != -1) && (X != 1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST)) {
				// Offset on the Z axis with the neighbour facing EAST. Z = -1, from own facing
				// SOUTH, gives SOUTH, and Z = 1 gives EAST. If none of the four checks matched,
				// for example an X-axis offset with an EAST-facing neighbour, the world is left
				// untouched.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				if (Z == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2o.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2b.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2s.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2a.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2bo.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2j.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2n.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2ma.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2m.block.func_176223_P().func_177230_c())) {
			// Second group, which also includes MCreatorBlat2m itself. Each guard here accepts one
			// side of either axis rather than one axis. A NORTH neighbour (or one with no facing)
			// counts only when X = -1 or Z = -1. X = -1 then gives EAST and Z = -1 gives WEST. For
			// example, own facing SOUTH gives Z = -1, and a NORTH-facing neighbour at z - 1 yields
			// MCreatorBlat2m facing WEST.
			if (((X == -1) || (Z == -1)) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH)) {
				// The replacement is again MCreatorBlat2m, followed by the same read-back-and-set
				// facing step as in the first group.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				if (X == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			} else if (((X == 1) || (Z == 1)) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH)) {
				// A SOUTH neighbour counts only when X = 1 or Z = 1. X = 1 gives WEST and Z = 1
				// gives EAST. The checks run in order, so a combination accepted by an earlier
				// branch never reaches this one.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				if (X == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			} else if (((Z == 1) || (X == -1)) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST)) {
				// A WEST neighbour counts when Z = 1 or X = -1. Z = 1 gives NORTH and X = -1 gives
				// SOUTH. For example, own facing EAST gives X = -1, and a WEST-facing neighbour at
				// x - 1 yields SOUTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				if (Z == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			} else if (((Z == -1) || (X == 1)) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST)) {
				// An EAST neighbour counts when Z = -1 or X = 1. Z = -1 gives SOUTH and X = 1
				// gives NORTH. Offsets that fail the guard for the neighbour's facing leave the
				// world unchanged.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				if (Z == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception e) {
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3o.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3b.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3s.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3a.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3bo.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3j.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3n.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3ma.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3m.block.func_176223_P().func_177230_c())) {
			// Third group. The replacement is still MCreatorBlat2m, but its facing simply copies
			// the neighbour's, with no further branch on the offset. A NORTH neighbour is accepted
			// only for X = 1 or Z = 1, since both -1 values are excluded. For example, own facing
			// WEST gives X = 1, and a NORTH-facing neighbour at x + 1 yields MCreatorBlat2m facing
			// NORTH.
			if ((X != -1) && (Z != -1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH)) {
				// Same replace, read-back and facing-write sequence as the other groups, with the
				// facing fixed to the value this branch matched.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
				} catch (Exception e) {
				}
			} else if ((X != 1) && (Z != 1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH)) {
				// A SOUTH neighbour is accepted only for X = -1 or Z = -1, and the new block faces
				// SOUTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
				} catch (Exception e) {
				}
			} else if ((X != -1) && (Z != 1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST)) {
				// X != -1 together with Z != 1 leaves only the offsets (1, 0) and (0, -1), so a
				// WEST neighbour is copied when the block faces WEST or SOUTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
				} catch (Exception e) {
				}
			} else if ((X != 1) && (Z != -1) && ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST)) {
				// X != 1 together with Z != -1 leaves only the offsets (-1, 0) and (0, 1), so an
				// EAST neighbour is copied when the block faces EAST or NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2m.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
				} catch (Exception e) {
				}
			}
		} else {
			// nothing matched on this side, look at the opposite side instead
			if (X == 1) {
				// Because one of X and Z is always 0 at this point, exactly one branch of this
				// chain fires and negates the nonzero value. For example, own facing NORTH gave Z
				// = 1, which reaches the third branch and becomes Z = -1.
				X = -1;
			} else if (X == -1) {
				X = 1;
			} else if (Z == 1) {
				Z = -1;
			} else if (Z == -1) {
				Z = 1;
			}
			// On the reversed side only the first group is tested. A second- or third-group block
			// there matches nothing, and the method ends without writing.
			if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c())) {
				// Same four-way split as in the first group, but the replacement is MCreatorBlat3m
				// and the facing table differs. X still holds the reversed value. For example, own
				// facing EAST gave X = -1, reversed to 1, and a NORTH-facing neighbour at x + 1
				// yields MCreatorBlat3m facing EAST.
				if ((Z != -1) && (Z != 1) && ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH)) {
					// Placing the block before reading its state back lets the following loop find
					// the "facing" property of MCreatorBlat3m rather than of the block being
					// replaced.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3m.block.func_176223_P(), 3);
					// With a NORTH neighbour, X = 1 gives EAST and X = -1 gives NORTH.
					if (X == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
						} catch (Exception e) {
						}
					}
				} else if ((Z != -1) && (Z != 1) && ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH)) {
					// With a SOUTH neighbour and the offset on the X axis, X = 1 gives SOUTH and X
					// = -1 gives WEST.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3m.block.func_176223_P(), 3);
					if (X == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
						} catch (Exception e) {
						}
					}
				} else if ((X != -1) && (X != 1) && ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST)) {
					// Offset on the Z axis after reversal with a WEST neighbour. Z = 1 gives WEST
					// and Z = -1 gives NORTH. For example, own facing SOUTH gave Z = -1, reversed
					// to 1, so a WEST-facing neighbour at z + 1 yields WEST.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3m.block.func_176223_P(), 3);
					if (Z == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
						} catch (Exception e) {
						}
					}
				} else if ((X != -1) && (X != 1) && ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST)) {
					// With an EAST neighbour on the Z axis, Z = 1 gives SOUTH and Z = -1 gives
					// EAST. If no branch matches, the world is left untouched.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3m.block.func_176223_P(), 3);
					if (Z == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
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
