/*
 * Swaps a door-like block at a given position, and the block directly above it, for other block
 * types and then points both at north. The single static procedure reads x, y, z and world from a
 * dependency map and compares the block at (x, y, z) against ten known block types in order. On
 * the first match it writes one replacement's default state at y and another at y + 1. Matched
 * types whose names end in P get MCreatorDoor_ironP2 on top, and the rest get MCreatorDoor_iron2.
 * If no type matches, the world is left untouched, and no state is kept between calls.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorDooropenN2 extends Elementsbb.ModElement {
	/**
	 * Hands the Elementsbb instance and a fixed number to the superclass; the procedure below is
	 * static and never uses this object.
	 */
	public MCreatorDooropenN2(Elementsbb instance) {
		super(instance, 664);
	}

	// Replaces a closed door with its open variant and turns both halves to face north.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one is reported on standard
		// error, and the method returns before reading or changing the world, so later missing
		// keys go unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDooropenN2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDooropenN2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDooropenN2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDooropenN2!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects; any other number
		// type throws ClassCastException here, outside every try block, and world must likewise be
		// a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block type is compared, taken from the state at (x, y, z) and from each
		// candidate's default state, so properties of the existing block, such as its current
		// facing, do not affect which branch runs. Branches are tested top to bottom and at most
		// one runs.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorIron_Door.block
				.func_176223_P().func_177230_c()) {
			// The lower half is overwritten first with the replacement's default state; the facing
			// step below reads this new state back, so placement must come before rotation.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIron_Door2.block.func_176223_P(), 3);
			// The block above is replaced whatever it currently is, including air or an unrelated
			// block.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(),
					3);
			// Because a default state was placed, any earlier orientation is lost. This block
			// finds the property named "facing" and rewrites the state with NORTH. Any exception,
			// such as a ClassCastException when "facing" is not a PropertyDirection, is swallowed,
			// and the block keeps the default state just placed.
			try {
				// Read after the placement above, so the loop sees the replacement block's
				// properties, not those of the old block.
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					// Properties are matched by name only; if the new block has no property called
					// "facing", the loop ends without writing anything.
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						// Stops at the first match, since _bs still holds the state from before
						// this write and any further write would be built on it.
						break;
					}
				}
			} catch (Exception e) {
			}
			// Same rotation for the upper position at y + 1, run after the lower one. Each half
			// has its own try block, so a failure in one does not skip the other.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorIron_DoorP.block
				.func_176223_P().func_177230_c()) {
			// Example: a MCreatorIron_DoorP at (10, 64, -5) becomes MCreatorIeon_DoorP2 there,
			// with MCreatorDoor_ironP2 written at (10, 65, -5); both then get facing NORTH if they
			// expose that property.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIeon_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(),
					3);
			// Rotation of the lower half follows the same steps as the first branch: read back,
			// find "facing", set NORTH, stop at the first match.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// The upper half is rotated separately, and it is rotated even if the lower half's
			// rotation failed.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorModern_Door.block
				.func_176223_P().func_177230_c()) {
			// The non-P modern variant shares MCreatorDoor_iron2 as its upper block with the first
			// branch, so only the lower replacement differs.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(),
					3);
			// Rotation runs on the freshly placed MCreatorModern_Door2 state, not on the
			// MCreatorModern_Door that was matched.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorModern_DoorP.block
				.func_176223_P().func_177230_c()) {
			// The P modern variant pairs its lower replacement with MCreatorDoor_ironP2 on top,
			// like every other P-suffixed match.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_DoorP2.block.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// The state at y + 1 is read only now, after both placements, so it is the
			// MCreatorDoor_ironP2 default state that gets rotated.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorGlass_Door.block
				.func_176223_P().func_177230_c()) {
			// Example: a MCreatorGlass_Door at (0, 70, 0) becomes MCreatorGlass_Door2 at (0, 70,
			// 0), and MCreatorDoor_iron2 is written at (0, 71, 0).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// If the upper block has no "facing" property, it simply stays in its default state.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorGlass_DoorP.block
				.func_176223_P().func_177230_c()) {
			// The glass P variant follows the P pairing: MCreatorGlass_DoorP2 below and
			// MCreatorDoor_ironP2 above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// Exceptions in this upper rotation are swallowed, so the call still returns normally
			// after both placements.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorShip_door.block
				.func_176223_P().func_177230_c()) {
			// The ship variant without P uses the shared non-P upper block, MCreatorDoor_iron2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// Each write of the rotated state replaces the whole state at that position, so only
			// the facing value differs from the default placed just before.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorShip_doorP.block
				.func_176223_P().func_177230_c()) {
			// The ship P variant gets MCreatorShip_doorP2 below and MCreatorDoor_ironP2 above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_doorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// Rotation for y + 1 in this branch targets the MCreatorDoor_ironP2 just placed there.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDoorr.block
				.func_176223_P().func_177230_c()) {
			// A matched MCreatorDoorr becomes MCreatorDoorr2 at y, with the non-P upper block
			// MCreatorDoor_iron2 at y + 1.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorr2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// As in every branch, a failed rotation here leaves the already placed blocks in place
			// without reporting anything.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDoorP.block
				.func_176223_P().func_177230_c()) {
			// A matched MCreatorDoorP is replaced by MCreatorDoorrP2 below and MCreatorDoor_ironP2
			// above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorrP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(),
					3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// This is the last branch. A block matching none of the ten types falls through every
			// test, and the method returns with nothing changed.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				for (UnmodifiableIterator _it = (UnmodifiableIterator) _bs.func_177228_b().keySet().iterator(); _it
						.hasNext();) {
					IProperty _prop = (IProperty) _it.next();
					if (_prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_177226_a((IProperty) (PropertyDirection) _prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
