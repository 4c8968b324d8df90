/*
 * Clears one neighbouring block next to a position and drops it as an item, but only when that
 * block is one of six specific blocks and is facing a required direction. The caller passes x, y,
 * z and world in a dependency map, and the procedure aborts if any of them is missing. One if/else
 * chain checks six block types in a fixed order (MCreatorKanapaRD, RB, RS, RA, RC, RT). For each
 * block it checks four neighbours (+x, -x, -z, +z), so at most one block is removed per call. If
 * no branch matches, the same four values go to MCreatorAir4c5.executeProcedure instead. No state
 * is kept between calls.
 */
package net.mcreator.bb;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and no instance behaviour of its own. The check lives entirely in the static
 * method below, so a caller needs only a filled dependency map, not an instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir4c4 extends Elementsbb.ModElement {

	/**
	 * Only forwards the container and a fixed number to the superclass constructor. Nothing else
	 * happens when the element is built.
	 */
	public MCreatorAir4c4(Elementsbb instance) {
		super(instance, 362);
	}

	/**
	 * The caller must fill the map with keys "x", "y", "z" and "world" before the call. The method
	 * returns nothing and reports problems only on standard error. It changes the world through at
	 * most one of its 24 branches, or else hands the same values on to the next procedure.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null are treated alike. Each prints a message
		// and returns before any cast, so the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4c4!");
			return;
		}
		// The checks run in x, y, z, world order, so when several keys are missing only the first
		// one is reported.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4c4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4c4!");
			return;
		}
		// The world is checked last, so a map that lacks every key reports only the missing x.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4c4!");
			return;
		}
		// These casts unbox the map values directly. The coordinates must therefore be stored as
		// Integer; a Long or a Double, such as 10.0, throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World instance or the cast fails. This one world is used for every
		// read, write and spawn below.
		World world = (World) dependencies.get("world");
		// First branch, testing the block one step along +x. For x=10, y=64, z=-5 this reads
		// position (11, 64, -5). The block is compared by identity with the block behind the
		// target's default state, so any state of that block passes this half. Because of the &&,
		// the facing helper runs only when the block matches.
		if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRD.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// Anonymous helper that returns the facing of the neighbour. It reads the
					// state at the same position again and looks for a property named "facing",
					// returning its value. If there is no such property, or any exception is
					// thrown (for example when the "facing" property is not a PropertyDirection),
					// it returns NORTH instead.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							// Walks the property keys of the state and stops at the first key
							// whose name matches. The other properties of the block play no part
							// in the result.
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								// The match is by property name, not by a particular property
								// object. A facing property declared by any of the six blocks is
								// therefore found the same way.
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// This fallback decides property-less cases. In the four branches that
						// compare against NORTH, a matching block with no facing property still
						// passes. In the SOUTH, WEST and EAST branches the same block never
						// passes.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Replaces the matched neighbour with the default state of air. This runs whichever
			// side calls the procedure, since it sits outside the check below, so the block is
			// cleared on a client world too.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Only the non-remote world spawns the drop. Without this check a client call would
			// create an item entity that the server does not know about.
			if (!world.field_72995_K) {
				// The drop is placed at the original x, y, z, not at the neighbour that was
				// cleared. The ints widen to double, so for (10, 64, -5) it appears at exactly
				// (10.0, 64.0, -5.0), the corner of that block. The stack holds one of the same
				// block that was removed.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRD.block, (int) (1)));
				// Sets a pickup delay of 10 ticks, so the item cannot be collected for half a
				// second at the normal 20 ticks per second.
				entityToSpawn.func_174867_a(10);
				// Adds the item to the world. Because the rest of the chain is else-if, no further
				// neighbour or block type is examined once any branch has run.
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRD.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					// Second branch, testing the neighbour at -x, which must face SOUTH. For x=10
					// that is position (9, 64, -5). A facing-less block here returns NORTH from
					// the fallback and so never matches.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Clears the -x neighbour that was just tested. The drop still goes to the original
			// position, one block east of the cleared spot.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRD.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaRD.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					// Third branch, testing the neighbour at -z, which must face WEST. For z=-5
					// that is (10, 64, -6). Only x and z are ever offset; y is never changed, so
					// blocks above or below are never considered.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Clears the -z neighbour with the same air state and flag as the other branches.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRD.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaRD.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					// Fourth branch, testing the neighbour at +z, which must face EAST. It is
					// reached only when the +x, -x and -z neighbours all failed for this block
					// type.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Clears the +z neighbour. If the same block also stood at another side facing the
			// required way, only the first matching side in +x, -x, -z, +z order would be taken.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRD.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRB.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// The MCreatorKanapaRB group starts here, with the same four sides and
					// directions in the same order. It is reached only if no MCreatorKanapaRD
					// neighbour matched. For example, an RD at -x facing NORTH fails its SOUTH
					// test, so an RB at +x facing NORTH is the one removed.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The dropped stack always names the same block type that the branch tested. A
				// block cleared in the RB group therefore drops an RB item, never an RD.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRB.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaRB.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					// The west-side test for RB, which needs an actual WEST facing value. A
					// missing or unreadable facing falls back to NORTH and fails.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaRB.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRS.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// The MCreatorKanapaRS group, reached only after every RD and RB test has
					// failed. Its per-side directions are the same as in the earlier groups: +x
					// NORTH, -x SOUTH, -z WEST, +z EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The item spawn is identical across branches except for the block in the stack,
				// so the drop position never depends on which side matched.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRS.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaRS.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaRS.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRA.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// The MCreatorKanapaRA group, the fourth block type. Since each group re-reads
					// the neighbours, a single +x position can be read many times in one call
					// before something matches.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRA.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop appears only on the server world, yet the clearing above already ran on
				// whichever side called. A client-side call therefore removes the block locally
				// without creating an item.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaRA.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaRA.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRC.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// The MCreatorKanapaRC group, the fifth block type, with the same side and
					// direction pairs as the others.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRC.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The pickup delay of 10 is the same in every branch, so every item dropped by
				// this procedure behaves alike.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaRC.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaRC.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRT.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// The MCreatorKanapaRT group, the last block type tested. If none of its four
					// sides match either, control falls to the final else, after 24 failed tests.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c() == MCreatorKanapaRT.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c() == MCreatorKanapaRT.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					// The RT west test. As in every branch, the helper re-reads the -z position
					// rather than reusing the state read for the block comparison.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c() == MCreatorKanapaRT.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z)));
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								net.minecraft.block.properties.IProperty<?> prop = (net.minecraft.block.properties.IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((net.minecraft.block.properties.PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// The last branch that can clear a block. It tests the +z neighbour for RT facing
			// EAST.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Reached only on the server world, like every other spawn. The entity is not kept
				// after it is added, so this procedure does not track the drop further.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(MCreatorKanapaRT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// A fresh map holds just the four values. Anything else the caller put in the original
			// map is not passed on. The ints are boxed back to Integer, so a receiver that casts
			// them the same way as above reads them without error.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Hands off to the next procedure only when no neighbour matched, so at most one of
			// the two procedures runs its own changes from this call. This method does nothing
			// after the call returns.
			MCreatorAir4c5.executeProcedure($_dependencies);
		}
	}

}
