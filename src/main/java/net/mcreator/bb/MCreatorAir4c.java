/*
 * Reacts to a call for one block position by looking for a neighbouring block of one of six block
 * types (MCreatorKanapaBD, BB, BS, BA, BC, BT) whose "facing" matches the side it sits on,
 * clearing that neighbour and dropping one item of the same type at the position. executeProcedure
 * reads world, x, y and z from a dependency map, then walks a single if/else-if chain of 24 tests,
 * six block types times four sides, and stops at the first that matches. Every test reads the
 * neighbour's facing through the same inline anonymous-class helper. When no test matches, the
 * same four values are repackaged and passed to MCreatorAir4c2.executeProcedure, so the two
 * procedures form one chain. The class has no fields, so nothing is kept between calls.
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

/**
 * The class holds no fields; its behaviour lives in the static executeProcedure, which needs no
 * instance to be called.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir4c extends Elementsbb.ModElement {
	/**
	 * The constructor forwards the Elementsbb instance and the constant 359 to ModElement and
	 * stores nothing itself.
	 */
	public MCreatorAir4c(Elementsbb instance) {
		super(instance, 359);
	}

	/**
	 * Reads four required entries from dependencies: "x", "y", "z" and "world". Each is checked
	 * for null first; a missing key or a null value prints a message to standard error and returns
	 * before the world is read or changed. The caller's map is only read, never modified, and a
	 * fresh map is built for the fallback call at the end.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing entry is reported per
		// call; a map lacking both y and world logs only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4c!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4c!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4c!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4c!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double value would throw ClassCastException here, after the null
		// checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block lookup, block write and entity spawn below goes through this one World.
		World world = (World) dependencies.get("world");
		// First group: neighbours of type MCreatorKanapaBD. The four sides are tried in a fixed
		// order, +x needing NORTH, -x needing SOUTH, -z needing WEST, +z needing EAST, and each
		// later group repeats this order for another block type. The block test uses == against
		// the block of the type's default state, so any state of that block passes and only the
		// facing decides. Because && short-circuits, the facing helper runs only after the block
		// type has matched.
		if (((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBD.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.NORTH) == (new Object() {
					// Anonymous helper that finds the neighbour's facing without holding the
					// property object: it scans the state's property keys for one whose name
					// equals "facing" and returns its value cast to EnumFacing. If no property has
					// that name, or any cast or lookup throws, it returns NORTH instead.
					public EnumFacing getEnumFacing() {
						try {
							// The state is read again here rather than reused from the block test
							// above; both reads use the same position, x + 1.
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							// The loop stops at the first property named "facing"; casting it to
							// PropertyDirection throws ClassCastException if it is some other
							// kind, and the empty catch turns that into the NORTH default.
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						// Fallback value. Because this +x test compares against NORTH, a matching
						// neighbour at x + 1 with no readable facing still passes; on the other
						// three sides the same default makes the test fail.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the neighbour at (x + 1, y, z) with the default state of
			// Blocks.field_150350_a, passing the flag value 3. This write is not guarded by
			// field_72995_K; only the drop below is.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The item entity is created only when world.field_72995_K is false, so the block
			// change happens either way but at most one entity is added per call.
			if (!world.field_72995_K) {
				// One item of the same block type that was removed is created at the double values
				// of x, y and z, not at the neighbour; for x = 10, y = 64, z = -3 with the match
				// at (11, 64, -3), the item appears at (10.0, 64.0, -3.0).
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBD.block, (int) (1)));
				// Passes 10 to func_174867_a on the new entity before it is handed to the world.
				entityToSpawn.func_174867_a((int) 10);
				// After the entity is added this branch ends, and no other neighbour is examined,
				// even if another side also matches.
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBD.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.SOUTH) == (new Object() {
					// Same helper as the +x branch but reading the state at x - 1; here the NORTH
					// fallback never equals SOUTH, so a neighbour with no readable facing fails
					// this test and the chain moves on to the -z side.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Clears the neighbour at (x - 1, y, z); as in every branch, the drop still appears at
			// (x, y, z) itself.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The stack count is 1, so each call yields at most one item no matter how many
				// neighbours match.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBD.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaBD.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.WEST) == (new Object() {
					// For the -z side the helper reads (x, y, z - 1) and the test needs WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// In this branch and the next only the z coordinate is offset; x stays as given.
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBD.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaBD.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.EAST) == (new Object() {
					// The +z side needs EAST; this is the last side tried for MCreatorKanapaBD
					// before the chain moves on to MCreatorKanapaBB.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBD.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBB.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.NORTH) == (new Object() {
					// Second group, MCreatorKanapaBB, with the same four side tests in the same
					// order. A position with a matching MCreatorKanapaBD neighbour on any side
					// never gets here, so earlier block types win over later ones whatever side
					// they sit on. With BD facing EAST at z + 1 and BB facing NORTH at x + 1, the
					// BD branch at z + 1 is taken and the BB block stays in place.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// The +x test of this group again accepts a neighbour with no readable facing, through
			// the NORTH default.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The dropped stack uses MCreatorKanapaBB.block, matching this branch's block
				// test; each group pairs its test and its drop with the same type.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBB.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.SOUTH) == (new Object() {
					// For BB at x - 1, a neighbour whose facing cannot be read yields NORTH and
					// fails the SOUTH test.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaBB.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.WEST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaBB.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.EAST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBS.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.NORTH) == (new Object() {
					// Third group, MCreatorKanapaBS, reached only when no BD or BB neighbour
					// matched on any side.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop is an MCreatorKanapaBS item, the same type just cleared at x + 1.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBS.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.SOUTH) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaBS.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.WEST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaBS.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.EAST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBA.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.NORTH) == (new Object() {
					// Fourth group, MCreatorKanapaBA, with the same side order and facing rules.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop is an MCreatorKanapaBA item, created only when world.field_72995_K is
				// false.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBA.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.SOUTH) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaBA.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.WEST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaBA.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.EAST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBC.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.NORTH) == (new Object() {
					// Fifth group, MCreatorKanapaBC; it is reached only when none of the 12 tests
					// for BD, BB and BS matched, nor any BA side.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop is an MCreatorKanapaBC item placed at (x, y, z).
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBC.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.SOUTH) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaBC.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.WEST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaBC.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.EAST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBT.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.NORTH) == (new Object() {
					// Sixth and last group, MCreatorKanapaBT; if none of its four sides matches,
					// control falls to the final else.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop is an MCreatorKanapaBT item; like all drops it gets the value 10
				// through func_174867_a.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaBT.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.SOUTH) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaBT.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.WEST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (-1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaBT.block.func_176223_P().func_177230_c())
				&& ((EnumFacing.EAST) == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (1 + z)));
							for (Object property : _bs.func_177228_b().keySet()) {
								if (((IProperty<?>) property).func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							}
						} catch (Exception e) {
						}
						// Last facing test in the chain; as with every helper, a swallowed
						// exception returns NORTH, which cannot equal EAST, so this branch then
						// fails.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Clears the neighbour at (x, y, z + 1), the final side that can be cleared by this
			// procedure.
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorKanapaBT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached only when none of the 24 tests matched, so nothing has been changed in the
			// world yet. A new map is built instead of passing the caller's map on, and it carries
			// just world, x, y and z; any other entries the caller supplied are not forwarded.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			// x, y and z are put back as autoboxed Integer values, the same form this procedure's
			// own casts need.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Delegates to MCreatorAir4c2.executeProcedure with the same world and position; this
			// call happens only from this else branch, and nothing in this method runs after it.
			MCreatorAir4c2.executeProcedure($_dependencies);
		}
	}
}
