/*
 * Places a MCreatorDoor_iron block one above the given position, gives it the lower block's
 * facing, and may then pass the same position to MCreatorDoorRotation. Input comes through a
 * string-keyed map that must hold boxed x, y and z values and a World. The lower block's facing
 * picks one of four branches. A missing facing property or a failed read counts as NORTH, and any
 * facing other than NORTH, SOUTH or WEST goes to the EAST branch. In each branch the rotation
 * procedure runs only under one condition. One horizontal neighbour on the axis across the facing
 * must be non-air, and the opposite neighbour must be air or one of five listed door blocks.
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
public class MCreatorDoor_iron_add extends Elementsbb.ModElement {
	/**
	 * Hands the shared element instance and a fixed number to the base class; executeProcedure is
	 * static and uses nothing from this object.
	 */
	public MCreatorDoor_iron_add(Elementsbb instance) {
		super(instance, 693);
	}

	/**
	 * Returns after printing to stderr at the first missing key, checked in the order x, y, z,
	 * world, so nothing is placed unless all four are present. The coordinates are cast straight
	 * from Object to int, which unboxes an Integer; a value of any other boxed type would throw
	 * ClassCastException here instead of being reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoor_iron_add!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoor_iron_add!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoor_iron_add!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoor_iron_add!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous helper reads the state at the lower position and returns the value of its
		// first property named "facing". With no such property, or if anything throws, it falls
		// back to NORTH, so a block without a facing takes this first branch. The helper is
		// rebuilt and the state re-read for each later branch test.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// Only the first "facing" match counts; the cast assumes its values are
					// EnumFacing, and a failed cast is swallowed into the NORTH fallback.
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// Replaces whatever is one block up with the default state of MCreatorDoor_iron. The
			// facing is set in a second write below, since the default state does not take the
			// lower block's facing.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron.block.func_176223_P(),
					3);
			{
				// Re-reads the state just placed and writes it back with facing NORTH; break stops
				// after the first property named "facing". With no such property the loop ends
				// without a write, and any exception is swallowed, so the default state stays.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Neither if has braces, so the outer test guards only the inner one. For a door at
			// (10, 64, 5) facing NORTH, (9, 64, 5) must be non-air and (11, 64, 5) must be air or
			// one of the five listed door blocks. Otherwise nothing further happens after the
			// upper block is placed. Blocks are compared by identity, so any state of a listed
			// block matches.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				if ((((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorIron_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorModern_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorGlass_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorShip_door.block.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorDoorr.block.func_176223_P()).func_177230_c())) {
					// A fresh map carries the original x, y and z, not y + 1, so the rotation
					// procedure receives the lower block's position.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorDoorRotation.executeProcedure($_dependencies);
				}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// SOUTH takes the same steps as NORTH but writes SOUTH as the upper block's facing.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron.block.func_176223_P(),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// SOUTH mirrors NORTH: x+1 must be non-air and x-1 must be free or a listed door.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				if ((((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorIron_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorModern_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorGlass_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorShip_door.block.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == (MCreatorDoorr.block.func_176223_P()).func_177230_c())) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorDoorRotation.executeProcedure($_dependencies);
				}
		} else if (new Object() {
			// A third read of the same lower state, reached only when the facing is neither NORTH
			// nor SOUTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			// WEST writes WEST to the upper block, and its neighbour test moves from the x axis to
			// the z axis.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron.block.func_176223_P(),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// For a door at (10, 64, 5) facing WEST, (10, 64, 6) must be non-air and (10, 64, 4)
			// must be air or a listed door before the rotation runs.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				if ((((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == (MCreatorIron_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == (MCreatorModern_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == (MCreatorGlass_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == (MCreatorShip_door.block.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == (MCreatorDoorr.block.func_176223_P()).func_177230_c())) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MCreatorDoorRotation.executeProcedure($_dependencies);
				}
		} else {
			// Every facing not matched above lands here, EAST or any other value the property may
			// hold, and the upper block is given facing EAST either way.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron.block.func_176223_P(),
					3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Mirror of the WEST test: z - 1 must be non-air and z + 1 must be air or a listed
			// door.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				if ((((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == (MCreatorIron_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == (MCreatorModern_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == (MCreatorGlass_Door.block.func_176223_P()).func_177230_c()))
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == (MCreatorShip_door.block.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == (MCreatorDoorr.block.func_176223_P()).func_177230_c())) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// As in every branch, this call comes after the upper block has been placed
					// and turned, so the rotation procedure sees both blocks already set.
					MCreatorDoorRotation.executeProcedure($_dependencies);
				}
		}
	}
}
