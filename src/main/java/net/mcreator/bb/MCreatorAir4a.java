/*
 * Places a directional block beside a position, on the side picked by that position's own
 * "facing", and passes the work to MCreatorAir4bb when that side is not air. executeProcedure
 * reads world, x, y and z from a string-keyed map and checks them. It then reads the centre
 * block's facing once per branch until NORTH, SOUTH, WEST or EAST matches. The fallback call
 * passes the centre coordinates, not the neighbour's, so MCreatorAir4bb works around the same
 * point. Nothing is kept between calls, and every read and write goes through the World from the
 * map.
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
public class MCreatorAir4a extends Elementsbb.ModElement {

	public MCreatorAir4a(Elementsbb instance) {
		super(instance, 356);

	}




	/**
	 * Places a block from MCreatorAir4 on one side of (x, y, z) and gives it the same facing as
	 * the block at (x, y, z). That facing picks the side: NORTH is x-1, SOUTH is x+1, WEST is z+1
	 * and EAST is z-1. UP and DOWN match no branch, so nothing happens. If the chosen side is not
	 * air, the same coordinates go to MCreatorAir4bb instead.
	 */
	public static void executeProcedure(final HashMap<String, Object> dependencies) {

		// The null checks run before any cast. A missing key prints one line to standard error and
		// returns without touching the world. Only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4a!");
			return;

		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4a!");
			return;

		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4a!");
			return;

		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4a!");
			return;

		}

		// The casts need x, y and z stored as Integer and world as a World. A Long or Double value
		// gets past the null check but throws ClassCastException here.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = ((World) dependencies.get("world"));
		// Reads the "facing" property of the block at (x, y, z); NORTH if there is none
		if ((new Object() {

			// Scans the centre state's property keys for one named "facing" and casts it to
			// PropertyDirection. The catch swallows any failure, including a "facing" property of
			// another type, and such a block then reads as NORTH.
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
					}
				} catch (Exception ignored) {
				}
				// Because NORTH is the default, a centre block with no facing property takes the
				// first branch and targets x-1.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.NORTH)) {
			// Only plain air is replaced. Any other block, including another MCreatorAir4 block,
			// goes to MCreatorAir4bb.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The block is first placed in its default state, then read back and rewritten
				// with facing NORTH. If the placed block has no "facing" property, the loop finds
				// nothing and the default state stays. Example: the centre at (10,64,5) faces
				// NORTH and (9,64,5) is air, so (9,64,5) gets the block, facing NORTH.
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorAir4.block.func_176223_P(), 3); {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_177226_a(((PropertyDirection) prop), EnumFacing.NORTH), 3);
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				// A new map carries exactly world and the centre coordinates. Autoboxing stores x,
				// y and z as Integer, which matches the casts in MCreatorAir4bb.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This runs for any non-air neighbour, including an existing MCreatorAir4 block.
				// MCreatorAir4bb then decides by itself which of the four sides, if any, to clear.
				MCreatorAir4bb.executeProcedure($_dependencies);
			}
		} else if ((new Object() {

			// The same lookup as above, built again and run on a fresh read of the centre state.
			// It is reached only when that facing was not NORTH.
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.SOUTH)) {
			// Same place-then-orient steps as the NORTH branch, with the neighbour at x+1 and the
			// new block facing SOUTH.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorAir4.block.func_176223_P(), 3); {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_177226_a(((PropertyDirection) prop), EnumFacing.SOUTH), 3);
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir4bb.executeProcedure($_dependencies);
			}
		} else if ((new Object() {

			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.WEST)) {
			// Same steps again, with the neighbour at z+1 and the new block set to WEST.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorAir4.block.func_176223_P(), 3); {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_177226_a(((PropertyDirection) prop), EnumFacing.WEST), 3);
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir4bb.executeProcedure($_dependencies);
			}
		} else if ((new Object() {

			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
					}
				} catch (Exception ignored) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing() == EnumFacing.EAST)) {
			// The last test. If the centre faces UP or DOWN, none of the four branches runs, so
			// MCreatorAir4bb is not called either.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorAir4.block.func_176223_P(), 3); {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_177226_a(((PropertyDirection) prop), EnumFacing.EAST), 3);
						}
					} catch (Exception ignored) {
					}
				}
			} else {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir4bb.executeProcedure($_dependencies);
			}
		}
	}
}
