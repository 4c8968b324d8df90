/*
 * Swaps the door at a given position for its paired block variant while keeping the door's
 * horizontal facing. The single procedure takes x, y, z and world from a dependency map and reads
 * the facing of the block one above before changing anything. It encodes that facing as a number:
 * 1 for NORTH, 2 for SOUTH, 3 for WEST and 0 for anything else. It then replaces the block at the
 * position with the default state of its counterpart and writes the remembered facing back onto
 * both the position and the block above. The facing must be read first, because the swap installs
 * a default state whose facing is simply the block's default.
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
 * Keeps no state of its own, so each call to executeProcedure works only from its arguments and
 * the world it is given.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDoorRotation extends Elementsbb.ModElement {
	public MCreatorDoorRotation(Elementsbb instance) {
		// Passes the shared mod instance and the fixed element number 563 to the base class;
		// nothing else in this class uses the number.
		super(instance, 563);
	}

	/**
	 * Expects a non-null map holding Integer values under x, y and z and a World under world. The
	 * casts below unbox directly, so a value of another boxed type, such as Double, throws a
	 * ClassCastException instead of being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing or null one prints an error to
		// standard error and ends the call before the world is touched, so a partial map changes
		// nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoorRotation!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoorRotation!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoorRotation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoorRotation!");
			return;
		}
		// These lookups run only after all four checks have passed, so none of them can yield null
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the facing code read from above the door: 1 for NORTH, 2 for SOUTH, 3 for WEST,
		// and 0 for EAST or any other value. It picks which branch restores the facing after the
		// swap.
		double DoorRotate = 0;
		// The anonymous helper reads the state at y + 1 and returns the value of its first
		// property named facing. It falls back to NORTH when that block has no such property or
		// when reading or casting throws. So an upper block without a facing property yields code
		// 1, and the door ends up facing NORTH.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					// Matches the property by name, not by identity. A property named facing that
					// is not a PropertyDirection fails the cast and lands in the catch, which also
					// yields NORTH.
					for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y + 1), (int) (z))) == EnumFacing.NORTH)) {
			DoorRotate = 1;
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y + 1), (int) (z))) == EnumFacing.SOUTH)) {
			DoorRotate = 2;
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockstate = world.func_180495_p(pos);
					for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockstate.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y + 1), (int) (z))) == EnumFacing.WEST)) {
			DoorRotate = 3;
		}
		// Swap the door block with its counterpart variant
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c())) {
			// Each pair maps both ways, so running the procedure twice gives back the original
			// block type. The replacement is the counterpart's default state, set with flag 3, so
			// the current facing and other properties are discarded and only facing is restored
			// below. Only the lower position is replaced; the block at y + 1 keeps its type.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBirch_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorBirch_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBirch_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSpruceDoor1P.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorSpruceDoor1P.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSpruce_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAcacia_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorAcacia_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAcacia_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDark_oak_doorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDark_oak_doorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDark_oak_door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorJungle_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorJungle_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorJungle_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIron_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorIron_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIron_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorModern_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorGlass_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorGlass_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_Door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorShip_door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_doorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorShip_doorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_door.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDoorr.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorr.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOak_DoorP.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c())) {
			// If the block matches none of the listed types, nothing is replaced, but the facing
			// writes below still run on whatever blocks are there.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOak_Door.block.func_176223_P(), 3);
		}
		// For example, with SOUTH read above the door, code 2 selects the second branch, which
		// sets SOUTH at y and then at y + 1. A block at either position with no facing property is
		// left as is, because the loop finds no key and writes nothing.
		if (DoorRotate == 1) {
			{
				// Reads the state again after the swap, so the facing is applied to the new
				// counterpart block, not the one it replaced.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// Stops at the first facing property. If the property cannot take the value or
					// the cast fails, the empty catch skips only this position, and the y + 1
					// block is still handled in its own try.
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					// Gives the upper block the same facing, so it keeps the direction it was read
					// with and the lower block takes that direction over.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			DoorRotate = 0;
		} else if (DoorRotate == 2) {
			{
				// Same two-step write as the NORTH branch, lower position first and then y + 1,
				// with SOUTH as the value.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			DoorRotate = 0;
		} else if (DoorRotate == 3) {
			{
				// Same two-step write with WEST, reached only when neither NORTH nor SOUTH matched
				// above the door.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			DoorRotate = 0;
		} else {
			{
				// Fallback for code 0. An EAST facing read above the door is kept, and any other
				// value is turned into EAST on both positions.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			DoorRotate = 0;
		}
	}
}
