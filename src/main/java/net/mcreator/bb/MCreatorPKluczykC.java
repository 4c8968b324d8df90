/*
 * Does the same job as MCreatorPKluczyk for the MCreatorZamekC and MCreatorZamekCP lock blocks,
 * but drops one MCreatorIZamekC item. The caller passes x, y, z and world in a map. If the block
 * at (x, y, z) is one of those locks, it becomes an iron or planks door block, chosen by the block
 * below. The new block then takes that lower block's "facing" value.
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
public class MCreatorPKluczykC extends Elementsbb.ModElement {
	/**
	 * Passes the shared Elementsbb instance and the fixed number 634 to the ModElement
	 * constructor.
	 */
	public MCreatorPKluczykC(Elementsbb instance) {
		super(instance, 634);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are tested in the order x, y, z, world; any null value logs the missing key and
		// returns with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPKluczykC!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPKluczykC!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPKluczykC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPKluczykC!");
			return;
		}
		// These casts need Integer values in the map; any other boxed number type fails with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any block other than the two C locks leaves the method without changes.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorZamekC.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorZamekCP.block.func_176223_P().func_177230_c())) {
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
				// The ten door blocks accepted below match the list in MCreatorPKluczyk, so both
				// lock kinds resolve to the same two door blocks.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorDoor_iron.block.func_176223_P(), 3);
			} else {
				// Every other block below, for example an empty position, leads to the planks
				// door.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorDoor_planks.block.func_176223_P(), 3);
			}
			// The item is spawned only when world.field_72995_K is false, while the door swap
			// always runs.
			if (!world.field_72995_K) {
				// A single MCreatorIZamekC item is created at the block's integer corner
				// coordinates.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorIZamekC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// This must come after the swap because each branch writes the facing onto whatever
			// block now sits at (x, y, z).
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							// Returns the value of the first property named "facing"; a cast
							// failure is caught and falls through to the default.
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// The NORTH default means a lower block without a facing, or one that throws,
					// is handled as north.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.NORTH) {
				// The state is read again here so the facing is set on the placed door and not on
				// the old lock state.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// The catch around this loop hides any failure, and then the new door
							// keeps its default facing.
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
				// Reached only when the block below reports SOUTH; the helper repeats the same
				// read as the first test.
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
				// Example: a lower block facing WEST fails the NORTH and SOUTH tests and ends
				// here, so WEST is written.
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
				// Any facing not handled above, including UP and DOWN, is written as EAST.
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
