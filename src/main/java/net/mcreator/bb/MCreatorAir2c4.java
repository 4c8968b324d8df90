/*
 * Checks the four horizontal neighbours of a given position and, for the first block-and-facing
 * combination that matches, replaces that neighbour with air and drops one item of the same block
 * at the given position. Twelve combinations are tried in a fixed else-if order:
 * MCreatorDASzawka2, then MCreatorDCSzawka2, then MCreatorDTSzawka2. Each block is checked at x+1
 * expecting NORTH, x-1 expecting SOUTH, z-1 expecting WEST and z+1 expecting EAST. Each facing
 * test is an anonymous object whose getEnumFacing reads the neighbour's "facing" property and
 * falls back to NORTH. At most one block is removed per call.
 */
package net.mcreator.bb;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the tag annotation. It keeps no state, and all its work is
 * in the static executeProcedure, so each call stands alone.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir2c4 extends Elementsbb.ModElement {
	public MCreatorAir2c4(Elementsbb instance) {
		// Passes the shared element container and the number 350 to the base constructor; nothing
		// in this class reads either value afterwards.
		super(instance, 350);
	}

	/**
	 * Expects the keys x, y and z with Integer values, and the key world with a World value. Keys
	 * are checked in that order; the first missing or null one is reported on standard error, and
	 * the method returns before reading or changing the world. A value of another type, such as a
	 * Double for x, passes the null check but throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir2c4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir2c4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir2c4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir2c4!");
			return;
		}
		// The coordinates stay ints, so every neighbour position below is plain integer
		// arithmetic; the EntityItem constructor later widens them to double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Removes the first neighbouring Szawka2 block with the expected facing and drops it as an item here
		if (((world.func_180495_p((new BlockPos((int) (1 + (x)), (int) (y), (int) (z)))))
				.func_177230_c() == MCreatorDASzawka2.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					// Scans the neighbour state's properties for one named "facing" and returns
					// its value, stopping at the first such property.
					public EnumFacing getEnumFacing() {
						try {
							// Re-reads the state at the same position the outer condition just
							// tested. This runs only when that block matched, because &&
							// short-circuits.
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								// The cast to PropertyDirection throws if a property named
								// "facing" is of another type; the empty catch swallows that and
								// control falls through to NORTH.
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// This fallback is used when no facing property exists or reading it
						// fails. Because this branch expects NORTH, a MCreatorDASzawka2 state at
						// x+1 with no readable facing still counts as a match and is removed.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.NORTH))) {
			// Sets the neighbour to air's default state with flag 3, which updates neighbours and
			// sends the change to clients. This runs on both sides, while the item spawn below is
			// server-only.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y,
					(int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The item is spawned only when the world is not the remote (client) side, so each
			// removal produces one drop rather than one per side.
			if (!world.field_72995_K) {
				// The drop appears at the integer coordinates of the given position, its block
				// corner, and not at the removed neighbour or a block centre. The stack holds
				// exactly one of the removed block. Example: called at (10, 64, 5) after clearing
				// (11, 64, 5), the item spawns at (10.0, 64.0, 5.0).
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDASzawka2.block, (int) (1)));
				// Sets a pickup delay of 10 ticks, so the item cannot be collected the moment it
				// appears.
				entityToSpawn.func_174867_a(10);
				// Adds the entity to the world; without this call the EntityItem exists only as an
				// object and nothing drops.
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (-1 + (x)), (int) (y), (int) (z)))))
				.func_177230_c() == MCreatorDASzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// In this branch the NORTH fallback can never equal SOUTH. A state at x-1
						// without a readable facing therefore fails this branch and the chain
						// moves on.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.SOUTH))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y,
					(int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDASzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (x), (int) (y), (int) (-1 + (z))))))
				.func_177230_c() == MCreatorDASzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z))));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.WEST))) {
			// For the z-1 neighbour the expected facing is WEST, and a match clears (x, y, z-1).
			world.func_180501_a(new BlockPos((int) x, (int) y,
					(int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDASzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (x), (int) (y), (int) (1 + (z))))))
				.func_177230_c() == MCreatorDASzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z))));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.EAST))) {
			// This is the last MCreatorDASzawka2 case, z+1 with EAST. If none of the four cases
			// for that block match, the same four positions are tried again for MCreatorDCSzawka2.
			world.func_180501_a(new BlockPos((int) x, (int) y,
					(int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDASzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (1 + (x)), (int) (y), (int) (z)))))
				.func_177230_c() == MCreatorDCSzawka2.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					// Priority follows the chain order. Example: called at (10, 64, 5) with a
					// MCreatorDCSzawka2 facing NORTH at (11, 64, 5) and a MCreatorDASzawka2 facing
					// SOUTH at (9, 64, 5). The earlier MCreatorDASzawka2 case wins, so only (9,
					// 64, 5) is cleared and the MCreatorDCSzawka2 stays.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// A MCreatorDASzawka2 at x+1 that does not face NORTH reaches this test
						// and fails the block comparison here. No later branch tests that block at
						// that position, so it is left in place.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.NORTH))) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y,
					(int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Each branch drops the block it matched, here MCreatorDCSzawka2, so the item
				// stack corresponds to the neighbour just cleared.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDCSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (-1 + (x)), (int) (y), (int) (z)))))
				.func_177230_c() == MCreatorDCSzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.SOUTH))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y,
					(int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDCSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (x), (int) (y), (int) (-1 + (z))))))
				.func_177230_c() == MCreatorDCSzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z))));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.WEST))) {
			world.func_180501_a(new BlockPos((int) x, (int) y,
					(int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDCSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (x), (int) (y), (int) (1 + (z))))))
				.func_177230_c() == MCreatorDCSzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z))));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.EAST))) {
			world.func_180501_a(new BlockPos((int) x, (int) y,
					(int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDCSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (1 + (x)), (int) (y), (int) (z)))))
				.func_177230_c() == MCreatorDTSzawka2.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					// The MCreatorDTSzawka2 cases are tried last. They run only when no
					// MCreatorDASzawka2 or MCreatorDCSzawka2 neighbour had its expected facing.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.NORTH))) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y,
					(int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop goes to the given position, not to (x+1, y, z) where the block was,
				// just as in every other branch.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDTSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (-1 + (x)), (int) (y), (int) (z)))))
				.func_177230_c() == MCreatorDTSzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z)));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.SOUTH))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y,
					(int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDTSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (x), (int) (y), (int) (-1 + (z))))))
				.func_177230_c() == MCreatorDTSzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z))));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.WEST))) {
			world.func_180501_a(new BlockPos((int) x, (int) y,
					(int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDTSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p((new BlockPos((int) (x), (int) (y), (int) (1 + (z))))))
				.func_177230_c() == MCreatorDTSzawka2.block.func_176223_P().func_177230_c()) && (((new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z))));
							for (Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = (IProperty<?>) it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// This is the fallback of the final lookup. If this branch also fails, the
						// method returns without changing any block or spawning anything.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) == EnumFacing.EAST))) {
			world.func_180501_a(new BlockPos((int) x, (int) y,
					(int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDTSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
