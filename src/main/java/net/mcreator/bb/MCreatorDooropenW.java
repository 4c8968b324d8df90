/*
 * Swaps any of twelve door blocks at a given position for a paired block, replaces the block above
 * with a plank block, and turns both to face west. The one static procedure takes its coordinates
 * and world from a string-keyed dependency map. If any of the four keys is missing, it logs to
 * stderr and returns. Otherwise it tests the block at (x, y, z) against the door types in a fixed
 * else-if order. The first match rewrites the lower position and the one above it. Every branch
 * then repeats the same two facing updates, lower position first and upper second.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields, so all the work happens in the static procedure, which needs no
 * instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDooropenW extends Elementsbb.ModElement {
	/**
	 * Only forwards the Elementsbb instance and the fixed number 600 to the ModElement base;
	 * nothing here touches the world.
	 */
	public MCreatorDooropenW(Elementsbb instance) {
		super(instance, 600);
	}

	/**
	 * Callers fill the map with keys "x", "y", "z" and "world". The coordinates must be boxed
	 * Integers, because the casts below unbox through Integer and any other type, such as a
	 * Double, throws ClassCastException. Nothing is returned, and the world changes only when the
	 * block at (x, y, z) is one of the twelve listed doors.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call
		// after one log line. A key mapped to null counts as missing, since get returns null
		// either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDooropenW!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDooropenW!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDooropenW!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDooropenW!");
			return;
		}
		// All four keys were just seen to be non-null, so unboxing cannot hit a
		// NullPointerException; only a wrong boxed type can still fail.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast likewise fails with ClassCastException if the map holds some other kind of
		// object under "world".
		World world = (World) dependencies.get("world");
		// Swap the door and the block above it for their open variants, then turn both to face west.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()) {
			// Example: if (10, 64, -3) holds MCreatorOak_Door, that position becomes
			// MCreatorOakDoor2 and (10, 65, -3) becomes MCreatorDoor_planks2. Flag 3 combines the
			// block-update and client-notify bits, so neighbours react and clients see the change.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorOakDoor2.block.func_176223_P(), 3);
			// The upper block is written unconditionally, whatever stood at y + 1 before; nothing
			// checks that it belonged to the door.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planks2.block.func_176223_P(), 3);
			// The label lets the lower-half search leave the loop and try together as soon as
			// facing is set, then fall through to the upper-half search.
			lowerHalf: {
				// Any exception from reading, casting or setting is swallowed here, so the block
				// swap above stays even when facing cannot be applied.
				try {
					// The state is read again after the replacement, so the property keys come
					// from the new block and not from the matched door. Reading it before the swap
					// would apply facing to the wrong block's state.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Properties are matched by the name "facing" rather than by object identity.
					// A block with no property of that name is left in the default state set
					// above.
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							// withProperty builds a state with WEST. If the property is not a
							// PropertyDirection, the cast throws ClassCastException, and if WEST
							// is not an allowed value, withProperty throws
							// IllegalArgumentException. Either case lands in the empty catch.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							// Stops at the first "facing" key, so at most one facing write is made
							// for the lower half.
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			// The upper half at y + 1 has its own try, so a failure on the lower half does not
			// stop this update, and the reverse also holds.
			try {
				// This state is read after both replacements, so it is the plank block's state,
				// not the door's.
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						// A plain break is enough here, because the loop is the last statement in
						// the try.
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c()) {
			// Same steps as the oak branch, but this door pairs with MCreatorOak_DoorP2 and the
			// upper block becomes MCreatorDoor_planksP2. Every P branch uses that plank block, and
			// every plain branch uses MCreatorDoor_planks2.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorOak_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c()) {
			// Only the replacement block differs from the oak branch. The facing code below is
			// repeated word for word, so a change to it must be made in all twelve branches.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBirch_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planks2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorBirch_DoorP.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorBirch_DoorP2.block.func_176223_P(), 3);
			// This shares MCreatorDoor_planksP2 with the other P doors, so the upper block alone
			// does not show which wood the door was.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c()) {
			// Each else-if reads the block at (x, y, z) from the world again, and the tests stop
			// at the first match. If none match, the world is left untouched.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorSpruce_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planks2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorSpruceDoor1P.block.func_176223_P().func_177230_c()) {
			// This branch is entered for MCreatorSpruceDoor1P, whose name follows a different
			// pattern from the other P doors, and it leads to MCreatorSpruce_DoorP2.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorSpruce_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorAcacia_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planks2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorAcacia_DoorP.block.func_176223_P().func_177230_c()) {
			// The acacia P door follows the same pairing as the other P doors: its own P2 block
			// below and MCreatorDoor_planksP2 above.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorAcacia_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c()) {
			// The plain dark oak door maps to MCreatorDack_oak_door2, spelled as it stands.
			// Renaming either class means this reference must change with it.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorDack_oak_door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planks2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorDark_oak_doorP.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorDark_oak_doorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c()) {
			// The jungle pair closes the chain, so any block not matched by now falls through with
			// no change.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorJungle_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planks2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorJungle_DoorP.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorJungle_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			lowerHalf: {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break lowerHalf;
						}
					}
				} catch (Exception e) {

				}
			}
			// This is the last upper-half update. After it the method returns, with both positions
			// replaced and, where the property exists and accepts WEST, facing west.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {

			}
		}
	}
}
