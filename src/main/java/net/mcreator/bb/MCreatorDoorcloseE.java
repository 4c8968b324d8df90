/*
 * Swaps a recognised door block at a given position for its paired block, puts a
 * MCreatorDoor_planks block directly above it, and turns both blocks to face east. The single
 * static procedure takes x, y, z and world from a dependency map and reads the block at (x, y, z).
 * It then walks an if/else-if chain of twelve block comparisons. Only the first match acts, and a
 * position holding none of the twelve is left untouched. Every branch does the same four steps in
 * the same order: place the counterpart, place the planks at y + 1, then set the facing property
 * of the lower block and then of the upper block.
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

/**
 * Mod element that holds no state of its own. All of its work is in the static executeProcedure,
 * so running the procedure needs no instance of this class.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDoorcloseE extends Elementsbb.ModElement {
	/**
	 * Passes the shared Elementsbb instance and the fixed number 605 straight to the parent
	 * constructor; nothing else is set up here.
	 */
	public MCreatorDoorcloseE(Elementsbb instance) {
		super(instance, 605);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies and ignores any other keys. The
	 * method returns nothing and reports problems only on standard error, so a caller cannot tell
	 * a missing dependency from a position that matched no door.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every dependency is checked before any is read, so a missing or null key stops the
		// procedure with one message and no block change. Only the first missing key is reported:
		// a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorcloseE!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorcloseE!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorcloseE!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorcloseE!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer. A Double
		// or Long here throws ClassCastException, which is not caught, but the world is still
		// unchanged because no block has been written yet.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or a subclass of it; any other type fails this cast
		// before any block is read.
		World world = (World) dependencies.get("world");
		// The test compares blocks, not full states, so any state of MCreatorOakDoor2 matches
		// whatever its facing or other properties. Example: a MCreatorOakDoor2 at (10, 64, -3)
		// becomes MCreatorOak_Door there, the block at (10, 65, -3) becomes MCreatorDoor_planks,
		// and both then get facing EAST if they have that property. Each later else-if reads the
		// same position again, and since nothing is written until a branch matches, they all see
		// the same block.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorOakDoor2.block.func_176223_P())
						.func_177230_c()) {
			// Places the default state of the counterpart block, so any property the old block
			// carried, facing included, is dropped here and has to be set again below. Flag 3 asks
			// the world both to notify neighbouring blocks and to send the change to clients.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorOak_Door.block.func_176223_P()),
					3);
			// Whatever sits at y + 1 is overwritten without a check, whether it is air, another
			// block or the old door's upper half. The planks block also starts with its own
			// default state.
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					// The state is read back from the world after placement rather than reused
					// from the default state above, so the update starts from exactly what the
					// world now holds at (x, y, z).
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Scans the state's property keys for one named "facing". If the block has no
					// such property, the loop ends without a write and the default facing stays.
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						// Matching is by the property's name only. A property called "facing" that
						// is not a PropertyDirection fails the cast below, and that exception ends
						// up in the empty catch.
						if (_property.func_177701_a().equals("facing")) {
							// Writes the state back with facing set to EAST. If EAST is not one of
							// the values this property allows, building the new state throws, the
							// catch swallows the exception, and the block keeps the state placed
							// above.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							// Stops at the first "facing" property, so each block gets at most one
							// extra write.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					// Runs the same facing step for the planks block above, after the lower block.
					// The two steps are in separate try blocks, so a failure in one does not stop
					// the other.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorOak_DoorP2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorOak_DoorP2 becomes MCreatorOak_DoorP, with the same planks above and the
			// same east-facing steps as the first branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorOak_DoorP.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorBirch_Door2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorBirch_Door2 becomes MCreatorBirch_Door. Apart from the block names this
			// branch matches the first one step for step, so a change to the shared steps has to
			// be copied into all twelve branches.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorBirch_Door.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorBirch_DoorP2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorBirch_DoorP2 becomes MCreatorBirch_DoorP; planks and facing are handled as
			// in every other branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorBirch_DoorP.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorSpruce_Door2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorSpruce_Door2 becomes MCreatorSpruce_Door.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorSpruce_Door.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorSpruce_DoorP2.block.func_176223_P())
						.func_177230_c()) {
			// The pair here is MCreatorSpruce_DoorP2 to MCreatorSpruceDoor1P. In this branch the
			// target cannot be found by dropping the trailing 2 from the source name, as it can in
			// most others.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorSpruceDoor1P.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorAcacia_Door2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorAcacia_Door2 becomes MCreatorAcacia_Door.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorAcacia_Door.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorAcacia_DoorP2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorAcacia_DoorP2 becomes MCreatorAcacia_DoorP.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorAcacia_DoorP.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorDack_oak_door2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorDack_oak_door2 becomes MCreatorDark_oak_door. The two class names differ in
			// more than the trailing 2, so both must be kept in step if either block is renamed.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorDark_oak_door.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorDark_oak_doorP2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorDark_oak_doorP2 becomes MCreatorDark_oak_doorP.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorDark_oak_doorP.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorJungle_Door2.block.func_176223_P())
						.func_177230_c()) {
			// MCreatorJungle_Door2 becomes MCreatorJungle_Door.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorJungle_Door.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				.func_177230_c() == (MCreatorJungle_DoorP2.block.func_176223_P())
						.func_177230_c()) {
			// This is the last branch. A block matching none of the twelve falls past it, and the
			// procedure ends with no change and no message.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					(MCreatorJungle_DoorP.block.func_176223_P()),
					3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
					(MCreatorDoor_planks.block.func_176223_P()),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
					for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							// Sets the facing of the planks block above the jungle door; on this
							// path it is the final write the procedure makes.
							world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST),
									3);
							// After this break the method returns, because no code follows the
							// if/else-if chain.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
