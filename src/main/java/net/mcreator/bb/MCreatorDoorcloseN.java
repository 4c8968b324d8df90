/*
 * Takes block coordinates and a world from a string-keyed map and checks whether the block at
 * those coordinates is one of twelve specific blocks. On a match it swaps that block for a paired
 * block, writes the door-planks block one position above, and then tries to set a "facing"
 * property to north on both positions. The twelve tests form one if/else-if chain, so at most one
 * pair is applied per call, and a block that matches none of them leaves the world untouched. A
 * missing input stops the call before the world is touched and prints a message on standard error.
 * The static entry point keeps no state between calls, so callers need no particular call order.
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
 * The class holds only the static procedure and a constructor, and the procedure reads no instance
 * fields, so callers can run it without an instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDoorcloseN extends Elementsbb.ModElement {

/**
 * The map values come out as Object and are cast by hand below, which is why unchecked warnings
 * are suppressed for the method.
 */
@SuppressWarnings("unchecked")
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and each returns at once, so a map with
		// several missing keys reports only the first. A key that is mapped to null counts the
		// same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorcloseN!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorcloseN!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorcloseN!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorcloseN!");
			return;
		}
		// Casting an Object to int unboxes through Integer. A coordinate stored as another numeric
		// type, such as Double, therefore throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each branch below compares the Block of the state at (x, y, z) by identity with the
		// block of a default state, so only the block type matters and its current properties are
		// ignored. For example, if (10, 64, -5) holds MCreatorOakDoor2's block, the first branch
		// writes MCreatorOak_Door's default state at (10, 64, -5) and planks at (10, 65, -5). It
		// then sets facing NORTH wherever such a property exists.
		World world = (World) dependencies.get("world");
		// Replace the open door with its closed variant, put planks above, and turn both to face north
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorOakDoor2.block
				.func_176223_P().func_177230_c())))) {
			// The lower position gets the paired block's default state, so any properties of the
			// replaced block, including its facing, are lost. That loss is why facing is set again
			// afterwards. Flag 3 combines notifying neighbours (1) with sending the change to
			// clients (2).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorOak_Door.block.func_176223_P(), 3);
			// The position one above is overwritten whatever it held before, and nothing checks
			// that block first.
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			// The state is read again after the replacement, so the search sees the new block's
			// properties and not the old ones. Any exception in this block is caught and ignored,
			// and the default facing from the replacement then stays. Such exceptions include a
			// ClassCastException when a property named "facing" is not a direction property, or
			// withProperty rejecting NORTH.
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// Properties are matched by their name string and not by object identity, so any
				// block whose property is called "facing" qualifies. If no property has that name,
				// the loop ends without writing anything.
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						// withProperty returns a new state in which only facing differs. That
						// state is written back with the same flag 3, and the break stops the
						// search after the first matching name.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// The upper position is handled in its own try, so a failure on the lower block does
			// not skip this one. On the planks block this only takes effect if that block declares
			// a "facing" property.
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorOak_DoorP2.block
				.func_176223_P().func_177230_c())))) {
			// The steps match the first branch except for the pair: MCreatorOak_DoorP2's block
			// becomes MCreatorOak_DoorP's default state. The planks above and the north-facing
			// pass are unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorOak_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorBirch_Door2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorBirch_Door2's block becomes MCreatorBirch_Door's default state, followed by
			// the same planks write and facing pass.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorBirch_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorBirch_DoorP2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorBirch_DoorP2's block becomes MCreatorBirch_DoorP's default state, followed
			// by the same two facing searches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorBirch_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorSpruce_Door2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorSpruce_Door2's block becomes MCreatorSpruce_Door's default state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSpruce_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorSpruce_DoorP2.block
				.func_176223_P().func_177230_c())))) {
			// This pair does not follow the naming of the others: MCreatorSpruce_DoorP2's block
			// becomes MCreatorSpruceDoor1P's default state. Whatever that block declares decides
			// whether the facing step below changes anything.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorSpruceDoor1P.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorAcacia_Door2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorAcacia_Door2's block becomes MCreatorAcacia_Door's default state, with
			// planks one above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorAcacia_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorAcacia_DoorP2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorAcacia_DoorP2's block becomes MCreatorAcacia_DoorP's default state, with the
			// same follow-up writes.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorAcacia_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorDack_oak_door2.block
				.func_176223_P().func_177230_c())))) {
			// The tested class is MCreatorDack_oak_door2, and its block becomes
			// MCreatorDark_oak_door's default state. The tested name and the written name are
			// spelled differently, so an edit must keep each one as it stands.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorDark_oak_door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorDark_oak_doorP2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorDark_oak_doorP2's block becomes MCreatorDark_oak_doorP's default state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorDark_oak_doorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorJungle_Door2.block
				.func_176223_P().func_177230_c())))) {
			// MCreatorJungle_Door2's block becomes MCreatorJungle_Door's default state, again
			// followed by planks and the facing pass.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorJungle_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (MCreatorJungle_DoorP2.block
				.func_176223_P().func_177230_c())))) {
			// This last branch turns MCreatorJungle_DoorP2's block into MCreatorJungle_DoorP's
			// default state. A block that matches none of the twelve tests falls past this branch,
			// and the method returns without writing anything.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorJungle_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
					MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z));
				for (IProperty<?> _propertyKey : _bso.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y + 1, (int) z),
								_bso.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The constructor passes the element instance and the fixed number 602 to the parent type, and
	 * the static procedure uses neither.
	 */
	public MCreatorDoorcloseN(Elementsbb instance) {
		super(instance, 602);
	}

}
