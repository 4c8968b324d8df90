/*
 * Looks at the four horizontal neighbours of the position x, y, z for one of three blocks
 * (MCreatorDDSzawka2, MCreatorDBSzawka2 or MCreatorDSSzawka2) that stands in the facing expected
 * for its side. The twelve block-and-side tests form one else-if chain, grouped by block and
 * ordered x+1, x-1, z-1, z+1 within each group, so the earliest match wins and at most one
 * neighbour changes per call. A matched neighbour is set to Blocks.field_150350_a's default state,
 * and when world.field_72995_K is false one item of that same block is dropped at x, y, z. If
 * nothing matches, the same four values are passed on to MCreatorAir2c4.executeProcedure. No state
 * is kept between calls.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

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
 * Holds no fields of its own. The constructor only hands instance and 349 to
 * Elementsbb.ModElement, and all the work is in the static executeProcedure, which needs no
 * instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir2c3 extends Elementsbb.ModElement {
	public MCreatorAir2c3(Elementsbb instance) {
		super(instance, 349);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World, and
	 * ignores any other keys. The map is only read, never changed. Each block test compares by
	 * identity against the block of the named class's default state, so any state of that block
	 * passes the block part of a test.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first one that is absent or mapped to null ends the
		// call after one line on standard error. This happens before the world is touched, so a
		// failed check leaves the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir2c3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir2c3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir2c3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir2c3!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so a Long or Double stored under
		// these keys passes the null checks above but throws ClassCastException here. The four
		// locals are never reassigned, which is what lets the anonymous classes below read them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Removes the first neighbouring block that matches with the expected facing and drops it as an item;
		// otherwise hands over to MCreatorAir2c4.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == MCreatorDDSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.NORTH
						.equals(new Object() {
							// Reads the facing of the block at x+1 by walking the keys of its
							// property map until one is named "facing", then returning that
							// property's value. Because && short-circuits, this runs only after
							// the block test has passed, and it reads the state a second time
							// instead of reusing the first read.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										// The do-while checks hasNext before each next, so a state
										// with no properties at all, or none named "facing",
										// yields NORTH instead of failing.
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									// The cast assumes the property named "facing" is a
									// PropertyDirection. If it is not, the resulting
									// ClassCastException falls into the catch below.
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									// Any exception also gives NORTH, so NORTH is the fallback for
									// every failure. Example: a MCreatorDDSzawka2 at x+1 with no
									// "facing" property reads as NORTH and matches this branch.
									// The same block at x-1 also reads as NORTH, which differs
									// from SOUTH, so it is left alone.
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			// Changes the neighbour, not the centre position, to Blocks.field_150350_a's default
			// state with flag 3. This runs regardless of world.field_72995_K.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			// Only the drop is guarded, so when world.field_72995_K is true the block is still
			// changed but no entity is spawned.
			if (!world.field_72995_K) {
				// The item entity is placed at the integer corner x, y, z of the centre position,
				// not at the cleared neighbour. It holds one item of the same block that was
				// removed, and func_174867_a is given 10 before the entity is added to the world.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == MCreatorDDSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.SOUTH
						.equals(new Object() {
							// Second test, where the neighbour at x-1 must face SOUTH. The helper
							// is a copy of the one above with only the position changed, so any
							// change to how facing is read has to be repeated in all twelve
							// copies.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorDDSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.WEST
						.equals(new Object() {
							// Third test, where z-1 must face WEST. Because the fallback is still
							// NORTH, a matching block whose facing cannot be read never passes
							// this side.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorDDSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.EAST
						.equals(new Object() {
							// Fourth and last test for MCreatorDDSzawka2, where z+1 must face
							// EAST. The chain moves on to MCreatorDBSzawka2 only after all four
							// sides have failed for this block.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDDSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == MCreatorDBSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.NORTH
						.equals(new Object() {
							// The same four side tests now repeat for MCreatorDBSzawka2. Since
							// they come later in the chain, a matching MCreatorDDSzawka2 on any
							// side takes priority. Example: with a MCreatorDBSzawka2 at x+1 facing
							// NORTH and a MCreatorDDSzawka2 at z+1 facing EAST, only the
							// MCreatorDDSzawka2 is removed.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop here is MCreatorDBSzawka2, matching the block just cleared, so each
				// branch gives back the block it removed.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == MCreatorDBSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.SOUTH
						.equals(new Object() {
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorDBSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.WEST
						.equals(new Object() {
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorDBSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.EAST
						.equals(new Object() {
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDBSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == MCreatorDSSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.NORTH
						.equals(new Object() {
							// Last group, for MCreatorDSSzawka2, tried only when no
							// MCreatorDDSzawka2 or MCreatorDBSzawka2 neighbour matched.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == MCreatorDSSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.SOUTH
						.equals(new Object() {
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorDSSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.WEST
						.equals(new Object() {
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorDSSzawka2.block
						.func_176223_P().func_177230_c()
				&& net.minecraft.util.EnumFacing.EAST
						.equals(new Object() {
							// Final block test of the chain. Failing it leads to the hand-off
							// below.
							public EnumFacing getEnumFacing() {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
									UnmodifiableIterator iterator = (_bs).func_177228_b().keySet().iterator();
									IProperty<?> prop;
									do {
										if (!iterator.hasNext())
											return net.minecraft.util.EnumFacing.NORTH;
										prop = (IProperty<?>) iterator.next();
									} while (!(prop.func_177701_a().equals("facing")));
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
									return net.minecraft.util.EnumFacing.NORTH;
								}
							}
						}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorDSSzawka2.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// A fresh map is built instead of passing dependencies on, so only these four keys
			// reach MCreatorAir2c4. The values x, y and z go in autoboxed as Integer.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Reached only when none of the twelve tests matched, so within one call this hand-off
			// and a block removal never both happen. The x, y, z passed on are the unchanged
			// centre position, not a neighbour.
			MCreatorAir2c4.executeProcedure($_dependencies);
		}
	}
}
