/*
 * Turns a lock block at the given position back into a plain door block, drops one MCreatorIZamek
 * item, and turns the new block to match the door block below it. The caller passes x, y, z and
 * world in a map. Nothing happens unless the block at (x, y, z) is MCreatorZamek or
 * MCreatorZamekP. The block one level down picks which door block is placed, and its "facing"
 * value is then copied onto the new block.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPKluczyk extends Elementsbb.ModElement {
	/**
	 * Passes the shared Elementsbb instance and the fixed number 633 to the ModElement
	 * constructor.
	 */
	public MCreatorPKluczyk(Elementsbb instance) {
		super(instance, 633);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first one that is missing logs a message and
		// returns before anything in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPKluczyk!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPKluczyk!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPKluczyk!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPKluczyk!");
			return;
		}
		// Casting an Object to int unboxes it, so these values must be Integer; a Long or Double
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block is compared, not the whole state, so a lock with any property values
		// matches.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorZamek.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorZamekP.block.func_176223_P().func_177230_c())) {
			// The door block below decides which door block replaces the lock
			if ((((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c())
					|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorIron_DoorP.block.func_176223_P().func_177230_c())
							|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c())
									|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorModern_DoorP.block.func_176223_P()
											.func_177230_c())
											|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorGlass_Door.block
													.func_176223_P().func_177230_c())
													|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorGlass_DoorP.block
															.func_176223_P().func_177230_c())
															|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorShip_door.block
																	.func_176223_P().func_177230_c())
																	|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorShip_doorP.block
																			.func_176223_P().func_177230_c())
																			|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorDoorr.block
																					.func_176223_P().func_177230_c())
																					|| ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == MCreatorDoorP.block
																							.func_176223_P().func_177230_c()))))))))))) {
				// Reached when the block below is one of the ten door blocks listed in the
				// condition above, for example MCreatorGlass_DoorP.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorDoor_iron.block.func_176223_P(), 3);
			} else {
				// Any other block below, including an empty position, gives the planks door.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			}
			// The block swap above runs whether or not world.field_72995_K is set, but the item is
			// only created when it is false.
			if (!world.field_72995_K) {
				// The item is placed at the integer corner of the block, since x, y and z are
				// widened to double without an offset.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorIZamek.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The facing is read from the block below and written only after the swap, so it lands
			// on the new door block and not on the lock that was just replaced.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							// Uses the first property named "facing" and assumes it is a
							// PropertyDirection; any other type throws, and the catch below
							// swallows that.
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// With no "facing" property or any exception, the result is NORTH, so a block
					// below without a facing is treated as facing north.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.NORTH) {
				// Re-reads the state at (x, y, z), which is now the new door, so that its own
				// "facing" property is the one changed.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// Flag 3 is passed to the same call used for the swap, and the loop
							// stops at the first matching property; if the new block has none,
							// nothing is written.
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.SOUTH) {
				// Each test builds a fresh helper and reads the block below again, so up to four
				// reads of the same position happen in one call.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.WEST) {
				// Example: the block below faces WEST, the two earlier tests fail, and this branch
				// writes WEST onto the new door.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Catches EAST and also UP or DOWN, so a vertical facing below becomes EAST on the
				// new door.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
