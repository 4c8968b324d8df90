/*
 * Replaces a two-block-tall custom door at a given position with a paired block, using a map of
 * dependencies that holds x, y, z and a World. The single static procedure first checks that all
 * four keys are non-null. It then compares the block at (x, y, z) against twelve source blocks in
 * a fixed chain. The first match is swapped for its paired block, and the block above is
 * overwritten with MCreatorDoor_planks. Each position is then re-read, and if its state has a
 * property named "facing", that property is set to WEST. No state is kept between calls, and a
 * block that matches no source leaves the world unchanged.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields; the constructor only forwards to Elementsbb.ModElement, and the
 * behaviour lives entirely in the static executeProcedure.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDoorcloseW extends Elementsbb.ModElement {

	/**
	 * Passes the owning Elementsbb instance and the fixed value 604 straight to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public MCreatorDoorcloseW(Elementsbb instance) {
		super(instance, 604);
	}

	/**
	 * Callers must put "x", "y" and "z" into the map as boxed Integer values and "world" as a
	 * World; the procedure returns nothing and reports problems only through standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first null,
		// so a map missing both y and world logs only the y message and leaves the world
		// untouched. A key mapped to null counts the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorcloseW!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorcloseW!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorcloseW!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorcloseW!");
			return;
		}
		// The casts unbox the map values, so each coordinate must be stored as an Integer; a Long
		// or Double under these keys throws ClassCastException here, after the null checks have
		// passed but before anything in the world has changed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later read and write goes through this World; with x=10, y=64, z=-5 the procedure
		// inspects (10, 64, -5) and may write (10, 65, -5) above it.
		World world = (World) dependencies.get("world");
		// Swap the open door block for its closed variant, put door planks above, then set the facing of both
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorOakDoor2.block.func_176223_P().func_177230_c()) {
			// The replacement uses the default state of the target block, which carries whatever
			// facing that default has; that is why facing is applied in a separate step
			// afterwards. The old block's facing is never read, so it is not carried over.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOak_Door.block.func_176223_P(), 3);
			// The upper position is overwritten unconditionally, whatever block stood there
			// before; this write comes before the facing step, so the loop below reads the planks'
			// state and not the previous one.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			// The state is re-read after the write instead of reusing the default state, so the
			// facing is applied to exactly what now stands at the position.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				// Properties are scanned by name rather than by a fixed property object, so the
				// same code works for any block whose state has a property called "facing"; if no
				// property has that name, the loop ends without writing.
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						// The cast assumes the "facing" property is a PropertyDirection; any
						// exception raised while casting or applying WEST is swallowed by the
						// empty catch, and the block keeps its default facing. The break stops
						// after the first matching property.
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			// The same lookup runs for the block at y + 1 in its own try, so a failure at the
			// lower position does not skip the upper one. Both parts end facing WEST when their
			// states accept it.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorOak_DoorP2.block.func_176223_P().func_177230_c()) {
			// Branches are tested top to bottom against the block at (x, y, z), and only the first
			// match runs; here MCreatorOak_DoorP2 is replaced by MCreatorOak_DoorP, with the same
			// planks and WEST facing steps as the first branch.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOak_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBirch_Door2.block.func_176223_P().func_177230_c()) {
			// MCreatorBirch_Door2 becomes MCreatorBirch_Door; the two facing blocks below repeat
			// the lookup used in every branch, so a change to the facing logic must be made in all
			// twelve copies.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBirch_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBirch_DoorP2.block.func_176223_P().func_177230_c()) {
			// MCreatorBirch_DoorP2 becomes MCreatorBirch_DoorP, again with MCreatorDoor_planks
			// written one block higher before either facing is set.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBirch_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSpruce_Door2.block.func_176223_P().func_177230_c()) {
			// MCreatorSpruce_Door2 becomes MCreatorSpruce_Door. The test applies the same accessor
			// to the world state and to the default state of the source block and compares the
			// results with ==, so it is an identity comparison, not equals.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSpruce_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSpruce_DoorP2.block.func_176223_P().func_177230_c()) {
			// MCreatorSpruce_DoorP2 maps to MCreatorSpruceDoor1P rather than to a name ending in
			// _DoorP, so a search for that pattern will miss this target. Any rename must keep
			// this pair in step.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSpruceDoor1P.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorAcacia_Door2.block.func_176223_P().func_177230_c()) {
			// MCreatorAcacia_Door2 becomes MCreatorAcacia_Door; as in every branch, each state
			// write passes the same flag value 3 used throughout the procedure.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorAcacia_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorAcacia_DoorP2.block.func_176223_P().func_177230_c()) {
			// MCreatorAcacia_DoorP2 becomes MCreatorAcacia_DoorP. Because the position above is
			// always overwritten, calling the procedure on a source block with something else
			// above it replaces that block with planks.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorAcacia_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDack_oak_door2.block.func_176223_P().func_177230_c()) {
			// The source class here is spelled MCreatorDack_oak_door2, while its target is
			// MCreatorDark_oak_door; both names must match the referenced classes exactly as they
			// are declared.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDark_oak_door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDark_oak_doorP2.block.func_176223_P().func_177230_c()) {
			// MCreatorDark_oak_doorP2 becomes MCreatorDark_oak_doorP, followed by the same planks
			// write and per-position facing pass.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDark_oak_doorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorJungle_Door2.block.func_176223_P().func_177230_c()) {
			// MCreatorJungle_Door2 becomes MCreatorJungle_Door; after this branch only the
			// MCreatorJungle_DoorP2 check remains before the chain ends.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorJungle_Door.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorJungle_DoorP2.block.func_176223_P().func_177230_c()) {
			// MCreatorJungle_DoorP2 becomes MCreatorJungle_DoorP, the last pair tested; a block
			// matching none of the twelve sources falls past this branch, and the method returns
			// with nothing written.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorJungle_DoorP.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
					IProperty<?> prop = (IProperty<?>) it.next();
					if (prop.func_177701_a().equals("facing")) {
						// This write sets the facing of the planks at y + 1, and because it runs
						// last, it is the final change the procedure makes to the world.
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}

}
