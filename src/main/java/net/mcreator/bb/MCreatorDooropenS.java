/*
 * Opens a door pair by swapping the door block at the given coordinates, and the block directly
 * above it, for other blocks, then turning both to face south. executeProcedure takes x, y, z and
 * world from a dependency map and stops early if any is missing. It then compares the block at (x,
 * y, z) against twelve door block types, six from each of two families. Only the first match is
 * handled. Each branch writes the replacement lower block, then the replacement upper block. It
 * then sets the facing on the lower block before the upper one, reading each block's state back
 * from the world.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; all the work is in the static executeProcedure, which other code
 * calls with a filled dependency map.
 */
@Elementsbb.ModElement.Tag public class MCreatorDooropenS extends Elementsbb.ModElement {
	public MCreatorDooropenS(Elementsbb instance) {
		super(instance, 599);
	}

	/**
	 * Expects the map to hold Integer values under "x", "y" and "z" and a World under "world".
	 * Returns nothing. The only effect is block changes in that world, or a message on standard
	 * error when a key is missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four presence checks run before any cast or world access. A missing key therefore
		// returns with the world unchanged, and only the first missing key in the order x, y, z,
		// world is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDooropenS!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDooropenS!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDooropenS!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDooropenS!");
			return;
		}
		// Casting an Object straight to int unboxes it through Integer. A Long, Short or Double
		// stored under these keys throws ClassCastException here, and nothing in this method
		// catches it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException at this cast, before
		// any block is read or written.
		World world = (World) dependencies.get("world");
		// Each else-if reads the block at (x, y, z) afresh and compares it by identity with the
		// block behind one door type's default state. For example, if the block there is
		// MCreatorBirch_Door's block, the first two tests fail, the third branch runs, and none of
		// the later tests run. If no test matches, the method ends with the world unchanged.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P()
				.func_177230_c()) {
			// The lower block is replaced before the upper one. The lower write uses the
			// replacement's default state, so whatever facing the old door had is not carried
			// over; the facing is set again below.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
			// The block above is overwritten without any check on what it was, so whatever sat at
			// y + 1 is lost. Every branch in this unmarked family puts MCreatorDoor_planks2 here.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				// Reads the state back from the world after the write above, so the facing change
				// applies to the new block. The loop walks the state's property keys until it
				// finds one whose name is exactly "facing".
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// Goes through the keys of the state's property map. A block whose state has
					// no property named "facing" leaves the loop without any write, so it keeps
					// its default state.
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						// Properties are matched by name string, not by object, so any property
						// named "facing" is picked whatever block defines it.
						if (_property.func_177701_a().equals("facing")) {
							// Casting the matched property to PropertyDirection throws if it has
							// another type. The exception, like any other thrown while building or
							// writing the new state, is swallowed by the catch. The block is then
							// left in the default state written above.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							// Stops at the first match, so at most one extra write happens per
							// position.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Repeats the facing step for the block at y + 1. It runs after the lower block's step
			// and on its own, so a failure there does not stop this one.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP.block
				.func_176223_P().func_177230_c()) {
			// The lower block becomes MCreatorOak_DoorP2, the P-family counterpart of the first
			// branch's MCreatorOakDoor2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
			// The upper block for this family. Keeping both families' upper blocks apart means the
			// pair written here never mixes the two sets of blocks.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				// The lower block's state is read back and its facing set to SOUTH, as in the
				// first branch.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorBirch_Door.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBirch_Door2.block.func_176223_P(), 3);
			// Shares MCreatorDoor_planks2 with the other unmarked-family branches, so the block
			// above does not depend on the wood type.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorBirch_DoorP.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBirch_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Every branch writes EnumFacing.SOUTH on both halves, so the result always faces
			// south whatever way the old door faced.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSpruce_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSpruceDoor1P.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSpruce_DoorP2.block.func_176223_P(), 3);
			// As in every P-family branch, the upper block is MCreatorDoor_planksP2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorAcacia_Door.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAcacia_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorAcacia_DoorP.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAcacia_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Sets the facing on the upper acacia block. A failure is swallowed here as in every
			// other facing block.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDark_oak_door.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDack_oak_door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDark_oak_doorP.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDark_oak_doorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorJungle_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorJungle_DoorP.block
				.func_176223_P().func_177230_c()) {
			// Writes MCreatorJungle_DoorP2 below, the lower block of the last P-family pair.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorJungle_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
						IProperty<?> _property = (IProperty<?>) it.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// The final facing step. It reads the state at y + 1 after all earlier writes in this
			// branch, so it sees the MCreatorDoor_planksP2 block placed just above.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext(); ) {
					IProperty<?> _property = (IProperty<?>) it.next();
					if (_property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
