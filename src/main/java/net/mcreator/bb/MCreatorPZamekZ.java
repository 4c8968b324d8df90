/*
 * Applies the same door-to-lock swap as MCreatorPZamekR but with the Z set of blocks. When the
 * block at (x, y, z) is MCreatorDoor_planks or MCreatorDoor_iron, it is replaced by MCreatorZamekZ
 * if one of eleven door blocks sits directly below, and by MCreatorZamekZP otherwise. A player
 * then has an MCreatorIZamekZ item removed, and the lock's "facing" is taken from the block below.
 * No other target block changes anything.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPZamekZ extends Elementsbb.ModElement {

	/**
	 * Registers with the shared Elementsbb instance under the fixed value 627, one above the R
	 * variant's 626.
	 */
	public MCreatorPZamekZ(Elementsbb instance) {
		super(instance, 627);

	}

	/**
	 * Each of the five dependency keys is checked for null in turn; the first absent one is
	 * printed to standard error and the procedure returns without any world or inventory change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPZamekZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPZamekZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPZamekZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPZamekZ!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPZamekZ!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integer values; unboxing an Object to int throws
		// ClassCastException for any other numeric type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches on block identity via each door part's default state, so the state's own
		// properties do not affect the test.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorDoor_planks.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorDoor_iron.block
						.func_176223_P().func_177230_c()))) {
			// Eleven door blocks one below are ORed together; a hit on any of them selects
			// MCreatorZamekZ, and every other block below selects MCreatorZamekZP.
			if (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorIron_Door.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorModern_Door.block
							.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorGlass_Door.block
							.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorShip_door.block
									.func_176223_P().func_177230_c())))
					|| (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorDoorr.block
							.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorOak_Door.block
									.func_176223_P().func_177230_c()))
							|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorBirch_Door.block
									.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
											.func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c())))
							|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorAcacia_Door.block
									.func_176223_P().func_177230_c())
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
											.func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c()))
									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
											.func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c()))) {
				// Placement must come before the facing branches, since they read the state now at
				// this position and rewrite it.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorZamekZ.block.func_176223_P(),
						3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorZamekZP.block.func_176223_P(),
						3);
			}
			// Non-player entities skip the inventory step but keep the placed lock. The removal
			// call receives the MCreatorIZamekZ item with -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIZamekZ.block, (int) (1))
						.func_77973_b(), -1, 1, null);
			// The helper returns the block below's "facing" value, or NORTH when that block has no
			// such property or the read throws; a facing-less block below therefore ends in the
			// NORTH branch.
			if ((((new Object() {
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
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z))) == EnumFacing.NORTH))) {
				// Sets the newly placed lock's facing to NORTH when it has a "facing" property;
				// otherwise no write happens, and exceptions are ignored.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a(((PropertyDirection) property), EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((((new Object() {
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
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z))) == EnumFacing.SOUTH))) {
				// SOUTH counterpart. Each test builds its own helper and reads the block below
				// again.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a(((PropertyDirection) property), EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((((new Object() {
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
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z))) == EnumFacing.WEST))) {
				// Example: a door below facing WEST fails the NORTH and SOUTH tests, so the lock
				// is turned WEST here.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a(((PropertyDirection) property), EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Catches EAST and any UP or DOWN value, as only NORTH, SOUTH and WEST are tested
				// before it; each of these leaves the lock facing EAST.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a(((PropertyDirection) property), EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
