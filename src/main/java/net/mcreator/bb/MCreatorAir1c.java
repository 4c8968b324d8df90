/*
 * Checks the four horizontal neighbours of a given block position for one of six furniture blocks
 * whose facing property matches the side it stands on, and removes the first match. All the checks
 * form one else-if chain. Each block type is tried in turn, at x+1 with NORTH, x-1 with SOUTH, z-1
 * with WEST and z+1 with EAST, so a call affects at most one neighbour. A match is replaced with
 * air on both logical sides, and only a server-side world spawns one item of that block at the
 * procedure's own coordinates. The class keeps no state: the static entry point reads everything
 * from the map it is given.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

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
 * The Tag annotation marks this class as an Elementsbb mod element. It has no fields, so each run
 * of the procedure works only from its arguments.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir1c extends Elementsbb.ModElement {
	
	/**
	 * Passes the shared Elementsbb instance and the fixed number 343 to the ModElement constructor
	 * unchanged, and sets up nothing else.
	 */
	public MCreatorAir1c(Elementsbb instance) {
		super(instance, 343);
	}

	/**
	 * Callers must put Integer values under x, y and z and a World under world before calling.
	 * Nothing is returned; the only effects are the block change and the possible item drop.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in order x, y, z, world, and the first missing one ends the call
		// with a line on standard error before the world is touched. A key mapped to null counts
		// as missing, since get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir1c!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir1c!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir1c!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir1c!");
			return;
		}
		// The (int) cast from Object unboxes an Integer. A value stored as another boxed type,
		// such as Double or Long, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world entry that is not a World also fails here with ClassCastException. The null
		// checks above only guard against absence, not against the wrong type.
		World world = (World) dependencies.get("world");
		// Removes the first matching neighbouring furniture part with the expected facing and drops it as an item
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorNStolik2.block
				.func_176223_P().func_177230_c()) && (EnumFacing.NORTH == new Object() {
					// Reads the facing of the block at x+1 by scanning its property map for a
					// property named facing. The block state is fetched again here rather than
					// reused from the block-type test before it.
					public EnumFacing getEnumFacing() {
						try {
							// The anonymous class can use x, y, z and world because each is
							// assigned once and so is effectively final. Reassigning any of them
							// above would stop this code from compiling.
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								// The cast is needed because the raw UnmodifiableIterator yields
								// plain Object values.
								IProperty<?> prop = (IProperty<?>) iterator.next();
								// The property is matched by name only and then cast to
								// PropertyDirection. A facing property of another type would make
								// that cast throw, and the catch below would swallow it.
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// NORTH is the fallback when no facing property is found or any exception
						// occurs. In this branch, which compares against NORTH, an NStolik2 block
						// at x+1 with no facing property therefore still matches.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Flag 3 makes the change notify neighbours and send the update to clients. The block
			// is set to air whether or not the world is client side.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The drop is created only when the world is not remote, so a removal yields one item
			// rather than one per logical side.
			if (!world.field_72995_K) {
				// A stack of exactly one item of the block type tested in this branch, so the drop
				// always matches the block just cleared.
				ItemStack _ist = new ItemStack(MCreatorNStolik2.block, (int) (1));
				// The item spawns at the procedure's own x, y, z, cast to doubles, not at the
				// cleared neighbour. For a call at x=10, z=-3 that clears (11, y, -3), the item
				// appears at (10.0, y, -3.0), the corner of the centre block.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				// Sets a pickup delay of 10 ticks, so the item cannot be collected the moment it
				// appears.
				entityToSpawn.func_174867_a(10);
				// Until this call adds it to the world, the entity exists only as a Java object
				// and nothing is visible in game.
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorNStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.SOUTH == new Object() {
					// The x-1 neighbour is paired with SOUTH; a call at (10,64,-3) inspects
					// (9,64,-3). This test runs only when the x+1 test failed, so when both
					// neighbours qualify, x+1 wins.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// The NORTH fallback never equals SOUTH, so a facing-less NStolik2 block
						// at x-1 is left in place by this branch.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears exactly the position whose type and facing were just tested, (x-1, y, z).
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorNStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorNStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.WEST == new Object() {
					// The z-1 neighbour is paired with WEST; for a call at (10,64,-3) that is
					// (10,64,-4).
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// With NORTH as the fallback, a block at z-1 whose facing cannot be read
						// never passes this WEST test.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorNStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorNStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.EAST == new Object() {
					// The z+1 neighbour is paired with EAST and is the last position tried for
					// NStolik2. Only when all four NStolik2 tests fail does the chain move on to
					// the next block type.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Once any branch removes a block, the rest of the chain is skipped. A second matching
			// neighbour stays until the procedure runs again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorNStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorNSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.NORTH == new Object() {
					// The same four position and facing pairs now repeat for NSzawka2. Its tests
					// run only when no NStolik2 neighbour matched, so the order of block types
					// also sets priority between types.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// As in the first branch, the NORTH fallback lets an NSzawka2 block at x+1
						// with no facing property pass.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The dropped stack names NSzawka2.block, the same block compared in this branch's
				// condition. Changing one without the other would drop an item that differs from
				// the removed block.
				ItemStack _ist = new ItemStack(MCreatorNSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorNSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.SOUTH == new Object() {
					// The NSzawka2 block at x-1 must report SOUTH. A reflection failure here
					// yields NORTH, so the branch is skipped and the chain continues.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears (x-1, y, z), the same position read by the facing lookup just above.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorNSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorNSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.WEST == new Object() {
					// The NSzawka2 block at z-1 must report WEST; a call at (0,70,5) inspects
					// (0,70,4).
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears (x, y, z-1) with the same flag 3 update as the other branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorNSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorNSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.EAST == new Object() {
					// The last NSzawka2 test, at z+1 with EAST; a call at (0,70,5) inspects
					// (0,70,6).
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// The item still spawns at the centre coordinates, not at (x, y, z+1) where the block
			// was.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorNSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorMStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.NORTH == new Object() {
					// The third block type, MStolik2, starts here with the x+1 and NORTH pair. It
					// is reached only when no NStolik2 or NSzawka2 neighbour matched.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// As with the earlier x+1 tests, this NORTH fallback also accepts an
						// MStolik2 block that has no facing property.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Drops one MStolik2 item, matching the block type in this branch's condition.
				ItemStack _ist = new ItemStack(MCreatorMStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorMStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.SOUTH == new Object() {
					// The MStolik2 block at x-1 must face SOUTH; a call at (-2,60,8) inspects
					// (-3,60,8).
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorMStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.WEST == new Object() {
					// The MStolik2 block at z-1 must face WEST. Each lookup repeats the property
					// scan, so the facing is read directly from the current world state.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorMStolik2.block
				.func_176223_P().func_177230_c() && (EnumFacing.EAST == new Object() {
					// The final MStolik2 test, at z+1 with EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears (x, y, z+1). The drop that follows is created only when the world is not
			// remote.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMStolik2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorMSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.NORTH == new Object() {
					// The fourth block type, MSzawka2, uses the same four pairs, starting with x+1
					// and NORTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// The fallback here again equals the expected NORTH, so a facing-less
						// MSzawka2 block at x+1 is removed.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The stack uses MSzawka2.block so the drop matches the cleared block.
				ItemStack _ist = new ItemStack(MCreatorMSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorMSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.SOUTH == new Object() {
					// The MSzawka2 block at x-1 must report SOUTH; a failed lookup yields NORTH
					// and skips the branch.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorMSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.WEST == new Object() {
					// The MSzawka2 block at z-1 must report WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorMSzawka2.block
				.func_176223_P().func_177230_c() && (EnumFacing.EAST == new Object() {
					// The MSzawka2 block at z+1 must report EAST, the last MSzawka2 case before
					// Mszawka3 is tried.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMSzawka2.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorMszawka3.block
				.func_176223_P().func_177230_c() && (EnumFacing.NORTH == new Object() {
					// The fifth block type, Mszawka3, is tested with x+1 and NORTH. A neighbour of
					// an earlier type that matched its own test would already have ended the
					// chain.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// A facing-less Mszawka3 block at x+1 passes through this NORTH fallback,
						// as with the other x+1 branches.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Drops one Mszawka3 item at the centre coordinates.
				ItemStack _ist = new ItemStack(MCreatorMszawka3.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorMszawka3.block
				.func_176223_P().func_177230_c() && (EnumFacing.SOUTH == new Object() {
					// The Mszawka3 block at x-1 must face SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMszawka3.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorMszawka3.block
				.func_176223_P().func_177230_c() && (EnumFacing.WEST == new Object() {
					// The Mszawka3 block at z-1 must face WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMszawka3.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorMszawka3.block
				.func_176223_P().func_177230_c() && (EnumFacing.EAST == new Object() {
					// The Mszawka3 block at z+1 must face EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMszawka3.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == MCreatorMszawka4.block
				.func_176223_P().func_177230_c() && (EnumFacing.NORTH == new Object() {
					// Mszawka4 is the sixth and last block type, tried only when none of the
					// twenty earlier tests matched. It starts with x+1 and NORTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Returning NORTH here when no facing is found means this first Mszawka4
						// test, like every x+1 test, accepts a block with no facing property.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The dropped stack names Mszawka4.block, matching this branch's condition.
				ItemStack _ist = new ItemStack(MCreatorMszawka4.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == MCreatorMszawka4.block
				.func_176223_P().func_177230_c() && (EnumFacing.SOUTH == new Object() {
					// The Mszawka4 block at x-1 must face SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMszawka4.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == MCreatorMszawka4.block
				.func_176223_P().func_177230_c() && (EnumFacing.WEST == new Object() {
					// The Mszawka4 block at z-1 must face WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMszawka4.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == MCreatorMszawka4.block
				.func_176223_P().func_177230_c() && (EnumFacing.EAST == new Object() {
					// The last test of the whole chain, Mszawka4 at z+1 with EAST. If it fails
					// too, the procedure returns without changing the world or spawning anything.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// A failed lookup yields NORTH, which is not EAST, so a facing-less block
						// here ends the call with no change.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears (x, y, z+1), the final position the chain can remove.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				ItemStack _ist = new ItemStack(MCreatorMszawka4.block, (int) (1));
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				// Spawning the item is the last action of any successful branch; nothing runs
				// after the chain.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
