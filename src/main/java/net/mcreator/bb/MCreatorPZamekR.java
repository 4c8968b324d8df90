/*
 * Turns a door-part block into a lock block and lines it up with the door below it. Inputs come
 * from a dependency map. If the block at (x, y, z) is MCreatorDoor_planks or MCreatorDoor_iron, it
 * becomes MCreatorZamekR when the block one below is one of eleven listed door blocks, and
 * MCreatorZamekRP otherwise. A player's inventory is then asked to remove an MCreatorIZamekR item,
 * and the new block's "facing" property is copied from the block at (x, y - 1, z). Any other block
 * at the target leaves the world and the inventory untouched.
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
public class MCreatorPZamekR extends Elementsbb.ModElement {

	/**
	 * Registers with the shared Elementsbb instance under the fixed value 626; the sibling
	 * MCreatorPZamekZ passes 627.
	 */
	public MCreatorPZamekR(Elementsbb instance) {
		super(instance, 626);

	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world", checked for null in that order. The
	 * first missing key is logged to standard error and ends the call before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPZamekR!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPZamekR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPZamekR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPZamekR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPZamekR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks, not full states: each side takes the block of a registered default
		// state, so a door part in any orientation or variant still matches.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorDoor_planks.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorDoor_iron.block
						.func_176223_P().func_177230_c()))) {
			// Picks the lock variant from the block directly below. The eleven door blocks are
			// ORed, so any one of them gives MCreatorZamekR, and anything else, air included,
			// gives MCreatorZamekRP.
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
				// The lock is written first because the facing steps below read and rewrite the
				// state at this same position; done the other way round, the facing would land on
				// the replaced door part.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorZamekR.block.func_176223_P(),
						3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorZamekRP.block.func_176223_P(),
						3);
			}
			// Only a player entity has its inventory touched; for any other entity the block is
			// still replaced. The item comes from a one-item MCreatorIZamekR stack, passed with
			// -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIZamekR.block, (int) (1))
						.func_77973_b(), -1, 1, null);
			// The anonymous helper reads the "facing" property of the block below. It falls back
			// to NORTH when no property has that name or when reading throws, so a block below
			// without a facing, such as stone, takes this NORTH branch.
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
				// Re-reads the lock just placed at (x, y, z) and writes it back facing NORTH. If
				// the lock has no "facing" property nothing is written, and any exception is
				// swallowed.
				try {
					IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						// The break stops at the first property named "facing", so each branch
						// makes at most one write.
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
				// Same rewrite with SOUTH. A fresh helper reads the block below again for each
				// test, so up to three reads happen before a branch is chosen.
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
				// Example: a door below facing WEST fails the NORTH and SOUTH tests and arrives
				// here, so the lock also faces WEST.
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
				// Reached for EAST and also for UP or DOWN, because only NORTH, SOUTH and WEST are
				// tested; all three end with the lock facing EAST.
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
