/*
 * Checks the four horizontal neighbours of a position for a block of type MCreatorDAStolik2,
 * MCreatorDCStolik2 or MCreatorDTStolik2 whose facing points a set way. It removes the first match
 * and drops one item of that block at the position; otherwise it hands the same coordinates on to
 * MCreatorAir2c3. Inputs arrive in a string-keyed map that executeProcedure checks before use. The
 * candidates are tested in one fixed else-if chain, so at most one neighbour is changed per call.
 * Facing is read by a small anonymous helper that scans the block state's properties for one named
 * facing.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no state of its own; all the work happens in the static executeProcedure, which
 * needs no instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir2c2 extends Elementsbb.ModElement {
	public MCreatorAir2c2(Elementsbb instance) {
		super(instance, 347);
	}

	/**
	 * Expects the keys x, y, z and world. The values for x, y and z must be Integer objects,
	 * because the (int) casts below unbox them, so a Double or Long there would throw
	 * ClassCastException. Any other keys in the map are ignored and are not forwarded to
	 * MCreatorAir2c3.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs one message to standard error and returns before the world is
		// read, so an incomplete map changes nothing. The checks run in the order x, y, z, world,
		// so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir2c2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir2c2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir2c2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir2c2!");
			return;
		}
		// The neighbour positions below are formed by adding plus or minus one to x or to z, while
		// y stays fixed, so only blocks on the same level are examined.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here, after the
		// coordinates have already been cast.
		World world = (World) dependencies.get("world");
		// Branch order decides priority: DA blocks before DC before DT, and for each type the
		// offsets x+1, x-1, z-1, z+1 in that order, paired with NORTH, SOUTH, WEST and EAST
		// respectively. For example, with x=10, y=64, z=5, a DC block at (10,64,4) facing WEST is
		// removed only if no earlier pair matched, such as any DA neighbour or a DC one at x+1 or
		// x-1. The && short-circuits, so facing is read only once the block type matches.
		if (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))
				.func_177230_c() == MCreatorDAStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == (new Object() {
					// Reads the neighbour's state again and walks its property keys for one named
					// facing, then casts it to PropertyDirection to get the value. If no such
					// property exists, or the cast throws, the empty catch swallows the failure
					// and the method falls through to NORTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							// Stops at the first property whose name equals facing; any later keys
							// are not examined.
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						// Because the fallback is NORTH, a matching block at x+1 with no facing
						// property still passes the NORTH test and is removed. The same block at
						// the other three offsets never passes, since those compare against SOUTH,
						// WEST or EAST.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Replaces the matched neighbour with the default state of Blocks.field_150350_a,
			// passing 3 as the flags. This write is not inside the field_72995_K check, so it runs
			// whatever that flag holds.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			// Only the item drop is guarded by world.field_72995_K being false; the block change
			// above happens in both cases.
			if (!world.field_72995_K) {
				// The drop is placed at the procedure's own integer coordinates (x, y, z), not at
				// the removed neighbour. It always holds exactly one item of the same block type
				// that was just removed.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDAStolik2.block, (int) (1)));
				// The value 10 is set on the entity before func_72838_d adds it to the world, and
				// every branch uses the same value.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))
				.func_177230_c() == MCreatorDAStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == (new Object() {
					// Same lookup for the x-1 neighbour. A match here needs SOUTH, so a block
					// without a facing property, which yields NORTH, is never removed from this
					// side.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Removes the x-1 neighbour; the drop below still lands at (x, y, z), one block away
			// from the cleared spot.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDAStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))
				.func_177230_c() == MCreatorDAStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == (new Object() {
					// Lookup for the z-1 neighbour, compared against WEST; the NORTH fallback
					// cannot match here.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears the z-1 neighbour, the third DA candidate, reached only after both x-side DA
			// checks fail.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDAStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))
				.func_177230_c() == MCreatorDAStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == (new Object() {
					// Lookup for the z+1 neighbour, compared against EAST; this is the last DA
					// candidate before the DC checks begin.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDAStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))
				.func_177230_c() == MCreatorDCStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == (new Object() {
					// The DC branches repeat the DA pattern with the same four offsets and
					// directions, so a DC neighbour is considered only after all four DA checks
					// have failed.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Drops a DC item, matching the block type this branch removed, rather than the DA
				// item of the earlier branches.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDCStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))
				.func_177230_c() == MCreatorDCStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDCStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))
				.func_177230_c() == MCreatorDCStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDCStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))
				.func_177230_c() == MCreatorDCStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDCStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))
				.func_177230_c() == MCreatorDTStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == (new Object() {
					// The DT branches come last, so a DT neighbour is handled only when none of
					// the eight DA and DC pairs matched.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Drops a DT item to match the removed block; as in every branch, the stack size
				// is one.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDTStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))
				.func_177230_c() == MCreatorDTStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDTStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))
				.func_177230_c() == MCreatorDTStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDTStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))
				.func_177230_c() == MCreatorDTStolik2.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world
									.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDTStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached only when none of the twelve type-and-offset pairs matched (3 block types
			// times 4 offsets), so the world is unchanged at this point. A new map is built with
			// just world, x, y and z, so other entries in the caller's map are not passed along.
			// The ints are autoboxed to Integer, which keeps the casts in the next procedure
			// valid.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			MCreatorAir2c3.executeProcedure($_dependencies);
		}
	}
}
