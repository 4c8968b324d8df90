/*
 * Checks the four horizontal neighbours of a given position for one of six blocks
 * (MCreatorKanapaND, NB, NS, NA, NC, NT) whose "facing" property equals a fixed direction for that
 * side. On the first match it replaces that neighbour with the default state of
 * Blocks.field_150350_a and, when world.field_72995_K is false, drops one item of the same block
 * at (x, y, z). Input arrives only through the static executeProcedure, which reads x, y, z and
 * world from a dependency map and stops before touching the world if any is missing. The checks
 * form one if/else-if chain of 24 cases (six blocks times four sides), so at most one neighbour
 * changes per call. When no case matches, the same four values go to
 * MCreatorAir4c4.executeProcedure in a new map.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir4c3 extends Elementsbb.ModElement {
	/**
	 * Passes the shared instance and the fixed value 361 to the base ModElement constructor. The
	 * class keeps no fields of its own, and all of its work happens in the static method.
	 */
	public MCreatorAir4c3(Elementsbb instance) {
		super(instance, 361);
	}

	/**
	 * Expects the keys "x", "y" and "z" to hold Integer values and "world" to hold a World. The
	 * method returns nothing, so a caller learns of a missing key only through the message printed
	 * to standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null. The first missing
		// key, checked in the order x, y, z, world, is reported, and the method returns with the
		// world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4c3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4c3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4c3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4c3!");
			return;
		}
		// The cast from Object to int unboxes an Integer. A value of another type, such as a Long
		// or Double, passes the null checks above but throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The local variables world, x, y and z are never reassigned, which lets every anonymous
		// helper below read them.
		World world = (World) dependencies.get("world");
		// First case: the block at (x+1, y, z) must be the same block as the one in
		// MCreatorKanapaND's default state, and its facing must be NORTH. Because &&
		// short-circuits, the facing helper runs only after the block test passes. For x=10, y=64,
		// z=-3 the position checked is (11, 64, -3).
		if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaND.block.func_176223_P()
				.func_177230_c() && EnumFacing.NORTH == (new Object() {
					// Reads the same neighbour's state again and scans its property keys for one
					// named "facing", then returns its value through a PropertyDirection cast. A
					// state with no such property, and any exception thrown on the way, both yield
					// NORTH. So a matching block that has no facing property passes this NORTH
					// test but never passes the SOUTH, WEST or EAST tests.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							// The loop returns at the first property whose name equals "facing".
							// If there is none, it falls through to the default return below.
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Clears the neighbour that was just tested, not (x, y, z) itself, by setting it to
			// the default state of Blocks.field_150350_a with the flag value 3. This step runs
			// whether or not world.field_72995_K is set.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			// The item is created only when world.field_72995_K is false. A call with it true
			// still changes the block but spawns nothing.
			if (!world.field_72995_K) {
				// One item of the matched block is placed at the integer coordinates (x, y, z),
				// with no offset toward the removed neighbour. For x=10 the item's x is 10.0, not
				// 11.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaND.block, (int) (1)));
				// Sets the value 10 on the new entity before world.func_72838_d adds it to the
				// world. The order matters: the setting is already in place when the entity enters
				// the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaND.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// The position cleared here must stay equal to the one in this branch's condition and
			// helper. If only one of them is edited, the code would test one block and clear a
			// different one.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaND.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaND.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop position is the origin (x, y, z) here as well, and it is the same in
				// all 24 cases, whichever side matched.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaND.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaND.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaND.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNB.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The dropped stack uses the same block as the condition, here MCreatorKanapaNB,
				// so the item always matches the block that was removed.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNB.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaNB.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaNB.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNS.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Only the block in the stack changes between groups; the count stays 1 and the
				// position stays the origin.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNS.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaNS.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaNS.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNA.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNA.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaNA.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaNA.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNC.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The stack block must match this group's condition block, MCreatorKanapaNC.
				// Mixing the two would drop a different item than the block that was cleared.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNC.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaNC.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaNC.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNT.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The pattern is the same as every branch: clear the neighbour first, then add one
				// item at the origin only when world.field_72995_K is false.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaNT.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaNT.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaNT.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
							return EnumFacing.NORTH;
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(MCreatorKanapaNT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				// Spawning is the last step in every branch, so the neighbour is already cleared
				// by the time the item is added.
				world.func_72838_d(entityToSpawn);
			}
		} else {
			{
				// Runs only when none of the 24 cases matched, so MCreatorAir4c4 is called only if
				// nothing was removed here. The fresh map carries the unboxed values, with x, y
				// and z boxed again as Integer. Any other keys the caller's map held are not
				// passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// After MCreatorAir4c4 returns, this method does nothing more, and the world's
				// state is whatever that procedure left.
				MCreatorAir4c4.executeProcedure($_dependencies);
			}
		}
	}
}
