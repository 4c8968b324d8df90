/*
 * Places one of two lock blocks, MCreatorZamekN or MCreatorZamekNP, over a Door_planks or
 * Door_iron block and aligns it with whatever stands one block lower. executeProcedure validates a
 * dependency map, checks the target block, and picks the variant by testing the lower block
 * against eleven door types. It then consumes one MCreatorIZamekN item from a player and copies a
 * horizontal facing from the lower block onto the upper one. The facing is applied after placement
 * because it is written into the new block's state, which exists only once the set call has run.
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
public class MCreatorPZamekN extends Elementsbb.ModElement {
	public MCreatorPZamekN(Elementsbb instance) {
		super(instance, 625);
	}

	/**
	 * Puts a lock block in place of a Door_planks or Door_iron block at (x, y, z), takes one lock item from a
	 * player and copies the facing of the block below onto it. Requires "entity", "x", "y", "z"
	 * and "world"; the coordinates must be Integer objects, as the unboxing casts fail otherwise.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order and the first absent one is logged to standard
		// error before returning, so a map missing several keys reports only one.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPZamekN!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPZamekN!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPZamekN!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPZamekN!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPZamekN!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The target test uses the block type alone, so any state of either block qualifies; any
		// other block makes the whole call a no-op after the checks.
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
					// Flag 3 both notifies neighbouring blocks and sends the change to clients;
					// the default state is used, so any state the replaced door had is discarded.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorZamekN.block.func_176223_P(), 3);
				}
			} else {
				{
					// Chosen whenever the lower block is none of the listed doors, including air.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorZamekNP.block.func_176223_P(), 3);
				}
			}
			// Runs after placement, so a non-player entity, or a player without the item, still
			// gets the lock; clearMatchingItems is asked for at most one item, with -1 matching
			// any metadata and null skipping the NBT check.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIZamekN.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// Three identical anonymous helpers read the lower block's "facing"; each returns
			// NORTH when the property is absent or an exception occurs, so a lower block without a
			// facing takes the NORTH branch.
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
					// The state is fetched again after placement so the property set is that of
					// the lock block; the first property named "facing" is rewritten and the loop
					// stops there, and any exception leaves the lock as placed.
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
				// Only reached when the lower facing is not NORTH; a door below facing south is
				// matched here and the lock becomes SOUTH.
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
					// Reads the same lower position a third time, as nothing in this method writes
					// there; a door below facing west turns the lock WEST.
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
							// Default branch: EAST, UP, DOWN or any value other than the three
							// tested all set the lock to EAST; if setting fails, the empty catch
							// leaves the lock with its default facing.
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
