/*
 * Turns an MCreatorZamekN or MCreatorZamekNP block at a given position into a door block, drops
 * one MCreatorIZamekN item there and turns the new block to match the block beneath it.
 * executeProcedure reads x, y, z and world from the dependency map. It places MCreatorDoor_iron
 * when the block one below is one of ten listed door blocks and MCreatorDoor_planks otherwise,
 * then copies the lower block's "facing" value onto the new block. On any other block at the
 * position nothing happens.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPKluczykN extends Elementsbb.ModElement {
	public MCreatorPKluczykN(Elementsbb instance) {
		super(instance, 635);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World; the casts below unbox
	 * directly, so a Double or other boxed type throws ClassCastException instead of being
	 * converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints to System.err and returns before the world is touched, so a
		// partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPKluczykN!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPKluczykN!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPKluczykN!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPKluczykN!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares only the Block of the state at the position, so every state of the two lock
		// blocks matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorZamekN.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorZamekNP.block.func_176223_P().func_177230_c()) {
			// The block one below decides the replacement: any of the ten listed door blocks gives
			// MCreatorDoor_iron, anything else gives MCreatorDoor_planks. Flag 3 makes the
			// placement notify neighbours and send the change to clients.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorIron_Door.block.func_176223_P()
					.func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorIron_DoorP.block
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorModern_Door.block
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorModern_DoorP.block
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorGlass_Door.block
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorGlass_DoorP.block
							.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorShip_door.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorShip_doorP.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorDoorr.block.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorDoorP.block.func_176223_P()
							.func_177230_c()))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoor_planks.block.func_176223_P(), 3);
			else
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoor_iron.block.func_176223_P(), 3);
			// field_72995_K is true in a client world, so the item is spawned only on the server
			// side.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIZamekN.block, (int) (1)));
				// Pickup delay of 10 ticks; the item spawns at the block's integer corner
				// coordinates, not its centre.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Looks up the lower block's property named "facing"; with no such property, or on any
			// exception, the helper returns NORTH, so the new block then faces NORTH.
			if (new Object() {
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
			}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)) == EnumFacing.NORTH) {
				{
					try {
						// The state is read after the replacement above, so the facing goes onto
						// the new door block; if it has no "facing" property nothing changes, and
						// exceptions are swallowed.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH),
										3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else {
				// Reached only after the NORTH test failed; a lower block facing SOUTH yields a
				// SOUTH-facing door.
				if (new Object() {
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
				}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)) == EnumFacing.SOUTH) {
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH),
											3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// WEST is the last direction tested; EAST, UP and DOWN all fall through to the
					// EAST branch.
					if (new Object() {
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
					}.getEnumFacing(new BlockPos((int) x, (int) (y - 1), (int) z)) == EnumFacing.WEST) {
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST),
												3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					} else {
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										// Example: a lower block facing UP lands here and gives an
										// EAST-facing block; if the property rejects EAST, the
										// exception is caught and the default orientation stays.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST),
												3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
