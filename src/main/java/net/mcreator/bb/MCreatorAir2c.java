/*
 * Runs as a procedure that checks the four horizontal neighbours of a position for one of three
 * block types turned a given way, removes the first match and drops one item of that block at the
 * position itself. The caller passes the world and coordinates through a string-keyed map, and a
 * missing key aborts with a message on standard error. Branches run in a fixed order:
 * MCreatorDDStolik2, then MCreatorDBStolik2, then MCreatorDSStolik2, each tested on the sides x+1,
 * x-1, z-1 and z+1, so one call changes at most one block. When nothing matches, the same values
 * are passed on to MCreatorAir2c2.executeProcedure.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir2c extends Elementsbb.ModElement {
	public MCreatorAir2c(Elementsbb instance) {
		// Hands the shared Elementsbb instance and the number 346 to the base class. This class
		// holds no fields, and all of its work is in the static procedure.
		super(instance, 346);
	}

	// Breaks the first matching neighbouring table part with the expected facing and drops it as an item;
	// if none matches, hands over to MCreatorAir2c2.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read, so a missing value leaves the world
		// untouched. Only presence is tested, so an entry of the wrong type passes these checks
		// and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir2c!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir2c!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir2c!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir2c!");
			return;
		}
		// The casts unbox the map values, so x, y and z must be stored as Integer (an autoboxed
		// int works). A Long or Double here would raise ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first branch needs the block at x+1 to be MCreatorDDStolik2 facing NORTH. Identity
		// is compared on the Block taken from the default state, so any state of that block
		// passes, and && means the facing lookup runs only once the block matches. Example: for
		// the call (10, 64, 5) with such a block at (11, 64, 5), that block is removed and one
		// item drops at (10, 64, 5).
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (MCreatorDDStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.NORTH == new Object() {
					// Finds the neighbour's facing by scanning the property keys of its state for
					// one named "facing" and casting its value. It reads the world again instead
					// of reusing the state from the identity test.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							// A block with no "facing" property, or any exception such as a failed
							// cast, yields NORTH. So in every x+1 branch, a matching block without
							// that property counts as facing NORTH and is removed.
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Flag 3 combines the neighbour-update notice (1) with sending the change to clients
			// (2). The neighbour is replaced by the default state of Blocks.field_150350_a.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Removal runs on both client and server, but the item is spawned only when the world
			// is not remote, so a single drop exists, created on the server.
			if (!world.field_72995_K) {
				// The item spawns at the procedure's own coordinates, the block corner, not at the
				// removed neighbour. The stack holds exactly one of the removed block.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDStolik2.block, (int) (1)));
				// A 10-tick pickup delay keeps the new item from being collected at once.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z))).func_177230_c() == (MCreatorDDStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							// The NORTH fallback can never equal SOUTH, so here a block with no
							// readable facing fails the test and the chain moves on.
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1))))).func_177230_c() == (MCreatorDDStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (MCreatorDDStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (MCreatorDBStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.NORTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The stack is built from the same block that was just removed, so the item always
				// matches what was broken.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z))).func_177230_c() == (MCreatorDBStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1))))).func_177230_c() == (MCreatorDBStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (MCreatorDBStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (MCreatorDSStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.NORTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// As in every branch, the drop is one item of the removed block, with the same
				// position and pickup delay.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z))).func_177230_c() == (MCreatorDSStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x + (-1)), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1))))).func_177230_c() == (MCreatorDSStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + (-1))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (MCreatorDSStolik2.block
				.func_176223_P().func_177230_c())
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
							return EnumFacing.NORTH;
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSStolik2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			{
				// Reached only with the world unchanged. A new map is built rather than passing
				// the caller's, so MCreatorAir2c2 receives exactly these four keys, with x, y and
				// z boxed again as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Nothing follows this call, so any further effect in the no-match case comes from
				// MCreatorAir2c2.executeProcedure.
				MCreatorAir2c2.executeProcedure($_dependencies);
			}
		}
	}
}
