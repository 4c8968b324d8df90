/*
 * Turns a Door_planks or Door_iron block at a given position into a lock block and rotates it to
 * match the block beneath. executeProcedure reads its inputs from a dependency map and stops early
 * if any is missing. It places MCreatorZamekC when one of eleven door blocks stands below and
 * MCreatorZamekCP otherwise, then takes one MCreatorIZamekC item from a player. Finally it reads
 * the lower block's "facing" and writes the same direction onto the new block, so the facing step
 * always works on the block just placed.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPZamekC extends Elementsbb.ModElement {
	public MCreatorPZamekC(Elementsbb instance) {
		super(instance, 624);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map; the coordinates are cast through
	 * Integer, so a Long or Double value throws ClassCastException rather than being converted.
	 * Nothing in the world changes unless the block at (x, y, z) is one of the two target door
	 * blocks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before any world
		// access, so only the first missing key is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPZamekC!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPZamekC!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPZamekC!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPZamekC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPZamekC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by type through the default state's block, so any state of either
		// door matches.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoor_planks.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoor_iron.block.func_176223_P().func_177230_c()) {
			// the lock variant depends on whether a door stands below
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorGlass_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorShip_door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorDoorr.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c()) {
				{
					// Flag 3 makes setBlockState notify neighbours and send the change to clients;
					// the new block starts in its default state, which the facing steps below then
					// adjust.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorZamekC.block.func_176223_P(), 3);
				}
			} else {
				{
					world.func_180501_a(new BlockPos(x, y, z), MCreatorZamekCP.block.func_176223_P(), 3);
				}
			}
			// The block is placed whether or not the entity is a player or holds the item; for a
			// player, clearMatchingItems removes at most one matching item of any metadata (-1)
			// and ignores NBT (null).
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIZamekC.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// The anonymous helper returns the "facing" value of the block below, falling back to
			// NORTH if that block has no such property or reading it throws; a stone block below
			// therefore counts as NORTH.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.NORTH) {
				{
					// Re-reads the freshly placed lock and sets only its first "facing" property;
					// if the lock has no such property, or setting throws, the block is left as
					// placed.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else {
				// The lower block is read again for each comparison, up to three reads; for an
				// Oak_Door facing west below, NORTH and SOUTH fail, WEST matches and the lock is
				// turned WEST.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.SOUTH) {
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, (y - 1), z)) == EnumFacing.WEST) {
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.WEST),
												3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					} else {
						{
							// Reached for EAST and for any other value such as UP or DOWN, so
							// every lower facing other than NORTH, SOUTH or WEST ends as EAST.
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.EAST),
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
