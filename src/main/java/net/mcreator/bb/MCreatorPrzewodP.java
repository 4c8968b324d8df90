/*
 * Replaces a directional block with the default state of MCreatorPrzewod_on when one neighbour is
 * an MCreatorPrzewod_on or MCreatorOn block, then writes the block's earlier facing back onto it.
 * executeProcedure takes x, y, z and world from a dependency map and reads the block's "facing"
 * property. It then picks one of six branches, one per direction, and each branch tests the
 * neighbour on the side opposite the facing. Because the powered block is placed in its default
 * state, each branch then rewrites the facing it started with. No state is kept between calls, and
 * all input arrives through the map.
 */
package net.mcreator.bb;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPrzewodP extends Elementsbb.ModElement {

	/**
	 * Passes the Elementsbb instance and a fixed number to the superclass and does no other setup.
	 */
	public MCreatorPrzewodP(Elementsbb instance) {
		super(instance, 965);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is logged
		// to stderr. The method then returns without reading or changing the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPrzewodP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPrzewodP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPrzewodP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPrzewodP!");
			return;
		}
		// The null checks above mean these unboxing casts never see null. A value that is not an
		// Integer, such as a Double, still throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Turns the wire on when the block behind it (opposite its facing) is powered, then restores its facing
		if (new Object() {
			// Scans the state's properties for the first one named "facing" and returns its value
			// as an EnumFacing.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					Iterator _iterator = _bs.func_177228_b().keySet().iterator();
					while (_iterator.hasNext()) {
						IProperty _property = (IProperty) _iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					}
				} catch (Exception e) {
				}
				// A block with no facing property, or any exception while reading one, yields
				// NORTH. Such a block falls into the NORTH branch, so its z+1 neighbour is tested,
				// and it can still be replaced.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) z)) == EnumFacing.NORTH) {
			// Facing NORTH means the tested neighbour is at z+1. For example, a block at (10,64,5)
			// facing NORTH checks (10,64,6). Matching compares blocks, not states, so any state of
			// either block counts.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == MCreatorPrzewod_on.block.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == MCreatorOn.block.func_176223_P()
							.func_177230_c()) {
				// Flag 3 both notifies neighbours and sends the change to clients. The default
				// state brings the powered block's own default facing, which the step below
				// overwrites.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPrzewod_on.block.func_176223_P(), 3);
			}
			try {
				// The state is read again because the write above may have replaced the block.
				// When no swap happened, this only rewrites the same facing.
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z));
				Iterator _iterator = _bs.func_177228_b().keySet().iterator();
				while (_iterator.hasNext()) {
					IProperty _property = (IProperty) _iterator.next();
					if (_property.func_177701_a().equals("facing")) {
						// A new state is built with facing forced back to NORTH. The break stops
						// after the first property named facing.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else {
			// Facing is read afresh for each comparison. Nothing is written between these reads,
			// so each one sees the same value.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						Iterator _iterator = _bs.func_177228_b().keySet().iterator();
						while (_iterator.hasNext()) {
							IProperty _property = (IProperty) _iterator.next();
							if (_property.func_177701_a().equals("facing")) {
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
							}
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) z)) == EnumFacing.SOUTH) {
				// Facing SOUTH tests the neighbour at z-1, the mirror of the NORTH case.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorPrzewod_on.block
						.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == MCreatorOn.block.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPrzewod_on.block.func_176223_P(), 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z));
					Iterator _iterator = _bs.func_177228_b().keySet().iterator();
					while (_iterator.hasNext()) {
						IProperty _property = (IProperty) _iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							// Restores SOUTH on whichever block now stands at the position.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							Iterator _iterator = _bs.func_177228_b().keySet().iterator();
							while (_iterator.hasNext()) {
								IProperty _property = (IProperty) _iterator.next();
								if (_property.func_177701_a().equals("facing")) {
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
								}
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) z)) == EnumFacing.WEST) {
					// Facing WEST tests x+1. For example, a block at (10,64,5) checks (11,64,5).
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == MCreatorPrzewod_on.block
							.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == MCreatorOn.block
									.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPrzewod_on.block.func_176223_P(), 3);
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z));
						Iterator _iterator = _bs.func_177228_b().keySet().iterator();
						while (_iterator.hasNext()) {
							IProperty _property = (IProperty) _iterator.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								Iterator _iterator = _bs.func_177228_b().keySet().iterator();
								while (_iterator.hasNext()) {
									IProperty _property = (IProperty) _iterator.next();
									if (_property.func_177701_a().equals("facing")) {
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
									}
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) z)) == EnumFacing.EAST) {
						// Facing EAST tests x-1. For example, a block at (10,64,5) checks
						// (9,64,5).
						if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == MCreatorPrzewod_on.block
								.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == MCreatorOn.block
										.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPrzewod_on.block.func_176223_P(), 3);
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z));
							Iterator _iterator = _bs.func_177228_b().keySet().iterator();
							while (_iterator.hasNext()) {
								IProperty _property = (IProperty) _iterator.next();
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						if (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									Iterator _iterator = _bs.func_177228_b().keySet().iterator();
									while (_iterator.hasNext()) {
										IProperty _property = (IProperty) _iterator.next();
										if (_property.func_177701_a().equals("facing")) {
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
										}
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) z)) == EnumFacing.UP) {
							// Facing UP tests the block below at y-1.
							if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == MCreatorPrzewod_on.block
									.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == MCreatorOn.block
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPrzewod_on.block.func_176223_P(), 3);
							}
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z));
								Iterator _iterator = _bs.func_177228_b().keySet().iterator();
								while (_iterator.hasNext()) {
									IProperty _property = (IProperty) _iterator.next();
									if (_property.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) _property, EnumFacing.UP), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						} else {
							// Only DOWN reaches this branch, because it is the one EnumFacing
							// value not compared above. The block above, at y+1, is tested.
							if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorPrzewod_on.block
									.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == MCreatorOn.block
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorPrzewod_on.block.func_176223_P(), 3);
							}
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) z));
								Iterator _iterator = _bs.func_177228_b().keySet().iterator();
								while (_iterator.hasNext()) {
									IProperty _property = (IProperty) _iterator.next();
									if (_property.func_177701_a().equals("facing")) {
										// Restores DOWN. If the block has no facing property, the
										// loop finds nothing and the state is left as the swap
										// made it.
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) _property, EnumFacing.DOWN), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
