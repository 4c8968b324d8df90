/*
 * Replaces an oak door block at a position and the block above it with a second pair of blocks,
 * and carries the old door's facing over to the new pair. executeProcedure takes x, y, z and world
 * from a dependency map and reads the "facing" property of the block at (x, y, z). It then picks
 * one of four branches: NORTH, SOUTH, WEST, or any other value, which is written as EAST. In each
 * branch, if the block there is MCreatorOak_Door or MCreatorOak_DoorP, the position gets
 * MCreatorOakDoor2's default state and the block above gets MCreatorOak_DoorP2's default state.
 * Both new blocks then get the chosen facing; this must come after placement, because placing a
 * default state replaces the old facing. No state is kept between calls.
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
 * Holds no state of its own; the only behaviour is the static procedure below, so callers run it
 * without an instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDoor_open extends Elementsbb.ModElement {
	public MCreatorDoor_open(Elementsbb instance) {
		super(instance, 625);
	}

	/**
	 * Callers must store boxed Integer values under x, y and z and a World under world. The int
	 * casts below unbox them, so any other numeric box type would throw ClassCastException instead
	 * of converting.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in turn. The first missing one is logged to standard error and the
		// method returns before any block is touched; a key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDoor_open!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDoor_open!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDoor_open!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDoor_open!");
			return;
		}
		// Every later position is built from these three values: the lower block at y and the
		// upper block at y + 1.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets the anonymous helper methods below read it.
		World world = (World) dependencies.get("world");
		// The anonymous object only serves to hold a helper method inside an expression. It is
		// rebuilt, and the block state read again, for each of the three direction tests.
		if (new Object() {
			// Returns the value of the first property named facing on the block at pos, or NORTH
			// when there is none or the lookup throws.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// Properties are matched by name rather than by a known property object, so
					// any block with a direction property called facing works, whatever its class.
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						// The cast assumes a property named facing is a PropertyDirection. If it
						// is not, the exception is swallowed below and the helper falls back to
						// NORTH.
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// A block with no facing property also yields NORTH, so that block is handled by
				// the NORTH branch.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// Compares block identity, not full state, so a door of this kind matches whatever its
			// other properties are. Any other block at the position leaves the world unchanged in
			// this branch.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()) {
				// Flag 3 both notifies neighbours and sends the change to clients. The lower block
				// is placed first, and the slot at y + 1 is overwritten whatever it held.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				// The state is read again after placement so that the facing is applied to the new
				// block. If the new block has no facing property, the loop finds nothing and the
				// default facing stays.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// Writes NORTH, the direction just tested, so the new pair faces the
							// same way as the old lower block.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.NORTH), 3);
							// Stopping at the first match means only one property named facing is
							// ever set.
							break;
						}
					}
				} catch (Exception e) {
				}
				// The upper block is handled in its own try, so a failure on one half does not
				// stop the other half. Only the lower block's old facing was ever read; the upper
				// half's is not.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c()) {
				// Same replacement as the MCreatorOak_Door case: both source block kinds become
				// the same MCreatorOakDoor2 and MCreatorOak_DoorP2 pair.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (new Object() {
			// Second copy of the facing reader, reached only when the first copy returned
			// something other than NORTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// Example: an MCreatorOak_Door at (10, 64, -3) facing SOUTH fails the NORTH test and
			// arrives here. (10, 64, -3) becomes MCreatorOakDoor2 and (10, 65, -3) becomes
			// MCreatorOak_DoorP2, and both are then set to SOUTH.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// Writes SOUTH onto the freshly placed lower block, read back from the
							// world after placement.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// Writes SOUTH onto the upper block as well, so both halves of the
							// pair agree.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if (new Object() {
			// Third copy of the facing reader, reached only when the facing is neither NORTH nor
			// SOUTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// Writes WEST, mirroring the NORTH and SOUTH branches with the
							// direction changed.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else {
			// Any facing other than NORTH, SOUTH or WEST lands here, and the new pair is then set
			// to EAST. For an ordinary horizontal door that value is EAST itself, while a facing
			// holding UP or DOWN would also end up as EAST.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c()) {
				// The MCreatorOak_DoorP case again places the same pair as the MCreatorOak_Door
				// case above it.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOakDoor2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				// Upper half last. After this write both new blocks face EAST, following the same
				// order as the other branches: place both blocks, then set facing on the lower
				// block, then on the upper one.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((IProperty<EnumFacing>) (PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
