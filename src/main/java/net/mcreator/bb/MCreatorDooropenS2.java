/*
 * Swaps a two-block door at a given position for a paired replacement and turns both halves to
 * face south. A single static procedure reads x, y, z and world from a dependency map. It checks
 * the block at (x, y, z) against ten door blocks in turn. On the first match it writes a
 * replacement lower block at y and a replacement upper block at y + 1, then rereads each new state
 * and, if it has a property named "facing", writes it back with that property set to SOUTH.
 * Placement must come before the facing step, because each placement writes a default state that
 * would otherwise overwrite the chosen direction.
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
 * Holds no fields. All work happens in the static executeProcedure, which needs no instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDooropenS2 extends Elementsbb.ModElement {
	/**
	 * Only passes the shared Elementsbb instance and the fixed element number 665 to the
	 * superclass.
	 */
	public MCreatorDooropenS2(Elementsbb instance) {
		super(instance, 665);
	}

	/**
	 * Callers must supply the keys x, y, z and world. Each is checked before use, in that order,
	 * and a missing or null entry prints an error naming that key and returns without touching the
	 * world, so only the first absent key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDooropenS2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDooropenS2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDooropenS2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDooropenS2!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects. A Long or Double
		// passes the null checks above but throws ClassCastException here, outside any catch.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		// The world entry must be a World instance or this cast fails the same way.
		final World world = (World) dependencies.get("world");
		// Each test compares the block of the current state at (x, y, z) with the block of a
		// door's default state, so any state of that block matches whatever its properties. Tests
		// run top to bottom and only the first match acts. A block matching none of the ten leaves
		// the world unchanged.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c()) {
			// Lower half first: the block at y is replaced by the default state of the paired
			// block, which discards the facing of the old state. For x = 10, y = 64, z = -3 this
			// writes at (10, 64, -3).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIron_Door2.block.func_176223_P(), 3);
			// Upper half at y + 1, here (10, 65, -3), written whatever was there before. Every
			// unprefixed door kind in this chain gets MCreatorDoor_iron2 on top, while every P
			// kind gets MCreatorDoor_ironP2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			// The labelled block lets the break below leave the scan as soon as the first facing
			// property is handled. Nothing follows the loop inside the block, so the effect equals
			// a plain break.
			whileloop1 : {
				try {
					{
						// The state is read again rather than reusing the default state just
						// written, so the scan works on whatever the world holds after placement.
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						// Walks the property keys of the state looking for one named "facing". If
						// the block has none, the loop ends without writing and the default
						// orientation stays.
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								// Writes the same state back with facing set to SOUTH. A
								// ClassCastException, if the property is not a PropertyDirection,
								// or an exception for a value the property does not allow, is
								// swallowed by the empty catch, leaving the placed state as it
								// was.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop1;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Same scan for the upper half at y + 1. It runs even when the lower half had no
			// facing property or its update threw, because the two try blocks are independent.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							// A plain break is enough here since the loop is the last statement of
							// this try.
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorIron_DoorP.block.func_176223_P().func_177230_c()) {
			// This P branch places MCreatorIeon_DoorP2 as the lower half and the P upper block on
			// top.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIeon_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			// The blocks labelled whileloop2 through whileloop10 repeat the facing scan of the
			// first branch. Only the label numbers differ, giving each branch its own name.
			whileloop2 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop2;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan, same as in the first branch.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c()) {
			// The modern door kind follows the iron pattern: paired lower block at y, then
			// MCreatorDoor_iron2 at y + 1.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			whileloop3 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop3;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the modern door kind.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorModern_DoorP.block.func_176223_P().func_177230_c()) {
			// The P modern kind pairs MCreatorModern_DoorP2 below with MCreatorDoor_ironP2 above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			whileloop4 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop4;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the P modern kind.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorGlass_Door.block.func_176223_P().func_177230_c()) {
			// The glass door kind: MCreatorGlass_Door2 below and the shared unprefixed upper block
			// above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			whileloop5 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop5;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the glass door kind.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorGlass_DoorP.block.func_176223_P().func_177230_c()) {
			// The P glass kind: MCreatorGlass_DoorP2 below, MCreatorDoor_ironP2 above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			whileloop6 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop6;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the P glass kind.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorShip_door.block.func_176223_P().func_177230_c()) {
			// The ship door kind: MCreatorShip_door2 below, MCreatorDoor_iron2 above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			whileloop7 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop7;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the ship door kind.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorShip_doorP.block.func_176223_P().func_177230_c()) {
			// The P ship kind: MCreatorShip_doorP2 below, MCreatorDoor_ironP2 above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_doorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			whileloop8 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop8;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the P ship kind.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorDoorr.block.func_176223_P().func_177230_c()) {
			// MCreatorDoorr is replaced by MCreatorDoorr2 below, with the unprefixed upper block
			// above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorr2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			whileloop9 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop9;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Upper-half facing scan for the MCreatorDoorr branch.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorDoorP.block.func_176223_P().func_177230_c()) {
			// The last test matches MCreatorDoorP, and its lower replacement is MCreatorDoorrP2, a
			// name that differs from the matched class by the extra r.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorrP2.block.func_176223_P(), 3);
			// The P upper block again, as in every P branch.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			whileloop10 : {
				try {
					{
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
						for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty prop = (IProperty) iterator.next();
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break whileloop10;
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Final upper-half facing scan. After it the method returns, and both halves face
			// SOUTH whenever their blocks have a facing property.
			try {
				{
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
					for (com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty prop = (IProperty) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
