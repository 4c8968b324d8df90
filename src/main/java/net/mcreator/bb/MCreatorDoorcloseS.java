/*
 * Swaps the two-block structure at (x, y, z): if the lower block is one of twelve door variants
 * whose class name ends in 2, it becomes the default state of its paired block, and the block
 * directly above is overwritten with the Door_planks block. Both positions then have any property
 * named facing forced to SOUTH, so the result faces south whatever the replaced block faced. All
 * input comes through the static executeProcedure map, which must hold x, y, z and world; a
 * missing entry prints a message to standard error and aborts before the world is read. If the
 * lower block matches none of the twelve, the world is left unchanged.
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
public class MCreatorDoorcloseS extends Elementsbb.ModElement {
	/**
	 * The constructor passes the shared Elementsbb instance and the fixed number 603 to the
	 * superclass; executeProcedure is static and uses neither.
	 */
	public MCreatorDoorcloseS(Elementsbb instance) {
		super(instance, 603);
	}

	/**
	 * Does the whole swap using only the values in dependencies and returns nothing, so a caller
	 * learns of a missing key only from the line printed to standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one prints its
		// name and returns. A map lacking both y and world therefore reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorcloseS!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorcloseS!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorcloseS!");
			return;
		}
		// world is checked last; without it no block can be read, so the method stops before
		// anything is touched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorcloseS!");
			return;
		}
		// These casts unbox the stored Object straight to int, which only succeeds when x, y and z
		// were stored as Integer. Another number type such as Double throws ClassCastException
		// here, and nothing in this method catches it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below targets either (x, y, z) or the position directly above it at
		// y + 1, both in this world.
		World world = (World) dependencies.get("world");
		// The check compares blocks, not states: the block at (x, y, z) is taken from its current
		// state and compared by identity with the block behind MCreatorOakDoor2's default state,
		// so a placed block matches whatever its property values are. Branches are tried from top
		// to bottom and only the first match runs, because nothing is written before a branch is
		// chosen.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOakDoor2.block.func_176223_P().func_177230_c())) {
			// The lower block becomes the paired block's default state, which drops every property
			// value the old block carried. Flag 3 makes the world notify neighbours and send the
			// change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOak_Door.block.func_176223_P(), 3);
			// The upper position is overwritten whatever currently sits there. All twelve branches
			// put this same Door_planks default state on top.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				// Any exception in this block is swallowed, for example a property named facing
				// that is not a PropertyDirection or that refuses SOUTH. The lower block then
				// keeps its default facing, and the upper step still runs.
				try {
					{
						// The state is read again rather than reusing the default state written
						// above, so the lookup sees what the world actually holds at that position
						// after the write.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						// The loop walks the property keys of that state. If none is named facing,
						// the loop ends with no write and the default state stays.
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							// Matching on the property's name rather than on one fixed property
							// object lets the same code serve every door block in these branches,
							// as long as each names its direction property facing.
							if (_property.func_177701_a().equals("facing")) {
								// This writes a copy of the state with facing set to SOUTH, again
								// with flag 3. The break ends the search at the first matching
								// name, so each position gets at most one extra write.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				// This is the same facing step for the block at y + 1. It has its own try block,
				// so a failure at the lower position does not stop this one, and the reverse.
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								// The block at y + 1 is always Door_planks at this point, so
								// whether this write happens depends only on Door_planks having a
								// property named facing.
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOak_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorBirch_Door2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBirch_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorBirch_DoorP2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBirch_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSpruce_Door2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSpruce_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSpruce_DoorP2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSpruceDoor1P.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorAcacia_Door2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAcacia_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorAcacia_DoorP2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAcacia_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDack_oak_door2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDark_oak_door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDark_oak_doorP2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDark_oak_doorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorJungle_Door2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorJungle_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorJungle_DoorP2.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorJungle_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					{
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator();
						while (it.hasNext()) {
							IProperty _property = it.next();
							if (_property.func_177701_a().equals("facing")) {
								// As in every branch, the block at y + 1 ends as Door_planks
								// facing SOUTH, provided it has a facing property that accepts
								// SOUTH.
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
