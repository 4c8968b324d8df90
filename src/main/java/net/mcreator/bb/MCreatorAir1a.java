/*
 * Reads the facing of the block at (x, y, z) and maps it to one horizontal neighbour: NORTH to x -
 * 1, SOUTH to x + 1, WEST to z + 1 and EAST to z - 1. If that neighbour's block is the one in the
 * default state of Blocks.field_150350_a, MCreatorAir.block is placed there and then given the
 * same facing. Otherwise the same world and coordinates are passed on to
 * MCreatorAir2bb.executeProcedure. Callers supply every input through one string-keyed map. The
 * branches are tried in the order NORTH, SOUTH, WEST, EAST, each rereading the facing, so at most
 * one neighbour is touched per call.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir1a extends Elementsbb.ModElement {
	public MCreatorAir1a(Elementsbb instance) {
		// All setup is left to the Elementsbb.ModElement constructor, which receives the instance
		// and 341 unchanged.
		super(instance, 341);
	}

	/**
	 * Static entry point that expects keys x, y and z holding Integer values and world holding a
	 * World. Any key that is absent or mapped to null prints one line to standard error and
	 * returns before the world is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir1a!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir1a!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir1a!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir1a!");
			return;
		}
		// The casts unbox Integers, so a value of another type, such as a Long, throws
		// ClassCastException here; the checks above only test presence.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Extend an air block in the facing direction of this block (facing defaults to NORTH when unreadable)
		if (EnumFacing.NORTH == new Object() {
			// Each anonymous object scans the state's property names for one called facing and
			// returns its value. A state with no such property, or any exception on the way, falls
			// through to the NORTH default.
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because of this default, a block with no readable facing takes the NORTH branch;
				// a state without a facing property at (10, 64, 5) leads to a check at (9, 64, 5).
				return EnumFacing.NORTH;
			}
		}.getEnumFacing()) {
			// Only the neighbour's block is compared, not its full state, so any state of that
			// block qualifies.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The new block is placed in its default state first, and that state is then read
				// back so the facing is applied to whatever properties the placed block actually
				// has.
				world.func_180501_a(new BlockPos(x - 1, y, z), MCreatorAir.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						// If the placed block has no facing property, the loop ends without a
						// second write and the default state stays.
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x - 1, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							// Stops at the first facing property, so the position is written at
							// most twice per call.
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// A blocked neighbour passes control to MCreatorAir2bb with this block's own
				// coordinates, not the neighbour's.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir2bb.executeProcedure($_dependencies);
			}
		} else if (EnumFacing.SOUTH == new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing()) {
			// SOUTH maps to x + 1: a block at (10, 64, 5) facing SOUTH checks and possibly fills
			// (11, 64, 5), which then faces SOUTH as well.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorAir.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x + 1, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Same hand-off as in the NORTH branch, again with the original coordinates rather
				// than the neighbour's.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir2bb.executeProcedure($_dependencies);
			}
		} else if (EnumFacing.WEST == new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing()) {
			// WEST maps to z + 1 here, and the placed block is given facing WEST.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorAir.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z + 1),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir2bb.executeProcedure($_dependencies);
			}
		} else if (EnumFacing.EAST == new Object() {
			public EnumFacing getEnumFacing() {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing()) {
			// EAST maps to z - 1. A facing of UP or DOWN matches none of the four tests, so
			// neither placement nor the hand-off to MCreatorAir2bb happens.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), MCreatorAir.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z - 1),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorAir2bb.executeProcedure($_dependencies);
			}
		}
	}
}
