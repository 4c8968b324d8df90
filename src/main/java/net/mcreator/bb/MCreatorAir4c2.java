/*
 * Checks the four horizontal neighbours of a position for one of six block classes
 * (MCreatorKanapaCD, CB, CS, CA, CC, CT) whose "facing" property matches the side that neighbour
 * is on. The first neighbour that matches is replaced with the default state of
 * Blocks.field_150350_a. One item of the matched block is then spawned at the original position.
 * The world and the coordinates come in through a string-keyed map, and the checks run in a fixed
 * order in which the first match wins. When nothing matches, the same world and coordinates are
 * passed on to MCreatorAir4c3.executeProcedure, and the world itself is left unchanged.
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
 * Holds no fields, and its only behaviour is the static executeProcedure. Callers reach that
 * method without needing an instance of this class.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir4c2 extends Elementsbb.ModElement {

	/**
	 * Passes the shared Elementsbb instance and the number 360 to the ModElement constructor and
	 * does nothing else.
	 */
	public MCreatorAir4c2(Elementsbb instance) {
		super(instance, 360);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". Returns nothing and
	 * reports bad input only on standard error. Each call reads the world afresh, so two calls
	 * with the same map can act differently if the surrounding blocks have changed in between.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first one
		// that is missing. So at most one message is printed per call even when several keys are
		// absent, and a key that is present but mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4c2!");
			return;
		}
		// Like the x check, this returns before the world has been read or changed.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4c2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4c2!");
			return;
		}
		// The world is checked last. Without this check the cast below would yield null, and the
		// first neighbour lookup would throw NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4c2!");
			return;
		}
		// A cast from Object to int unboxes through Integer. A value stored as another type, such
		// as Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below capture world, x, y and z. This compiles only because none
		// of the four is reassigned after this point.
		World world = (World) dependencies.get("world");
		// First of twenty-four checks tried strictly in order. For each block class in turn, the
		// neighbours at x+1, x-1, z-1 and z+1 are paired with NORTH, SOUTH, WEST and EAST. A check
		// passes when the neighbour's func_177230_c result is the same object as that of the
		// class's default state, and its facing equals the paired direction. The && skips the
		// facing lookup when the block part fails.
		if (((world.func_180495_p(new BlockPos(((1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCD.block.func_176223_P()).func_177230_c()) && (EnumFacing.NORTH == (new Object() {
			// Finds the facing of the block at x+1 by property name rather than through a fixed
			// property object. So any state whose property called "facing" is a PropertyDirection
			// is handled the same way. If no such property exists, NORTH is returned.
			public EnumFacing getEnumFacing() {
				// The try covers the whole lookup. Any exception while reading, iterating or
				// casting therefore yields NORTH instead of reaching the caller of
				// executeProcedure.
				try {
					// The state is fetched again instead of reusing the one from the block
					// comparison, and both reads use the same position. Example: x=10, y=64, z=-3
					// reads (11, 64, -3).
					IBlockState _bs = world.func_180495_p(new BlockPos(((1 + x)), (y), z));
					// Walks the keys of the state's property map in the map's own order. The first
					// key named "facing" decides the result, and any later keys are never
					// examined.
					com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
					IProperty<?> prop;
					while (iterator.hasNext()) {
						prop = (IProperty) iterator.next();
						// A property named "facing" that is not a PropertyDirection fails the cast
						// with ClassCastException. The catch then turns that into the NORTH
						// result.
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because the fallback is NORTH, a KanapaCD neighbour at x+1 with no usable
				// "facing" property still passes this first check. The SOUTH, WEST and EAST checks
				// that follow can pass only on a real facing value.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing()))) {
			// Replaces the matched neighbour, not the block at (x, y, z), with the default state
			// of Blocks.field_150350_a. The 3 is handed to world.func_180501_a as given. This step
			// runs whatever the value of world.field_72995_K.
			world.func_180501_a(new BlockPos(((1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			// The item is created only when world.field_72995_K is false, while the replacement
			// above happens in either case.
			if (!world.field_72995_K) {
				// The stack holds one item of the block class that was matched. The entity is
				// placed at the triggering position (x, y, z) rather than at the neighbour that
				// was replaced.
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCD.block, (int) (1)));
				// The 10 is applied to the new entity before it is handed to world.func_72838_d.
				entityToSpawn.func_174867_a(10);
				// Once this branch has run, the if-else chain ends. No other neighbour is
				// examined, even one that would also match.
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((-1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCD.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {
					// Second KanapaCD check: the neighbour at x-1 must face SOUTH. With x=10 the
					// position read is x=9. A neighbour without a usable facing property reads as
					// NORTH and so never passes here.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((-1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Only the x-1 neighbour is replaced. Reaching this line also means the x+1 neighbour
			// failed the first check, so it stays as it was.
			world.func_180501_a(new BlockPos(((-1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// As in every branch, the item goes to (x, y, z), so which neighbour matched does
				// not change where the drop appears.
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCD.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((-1 + z))))).func_177230_c() == (MCreatorKanapaCD.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.WEST == (new Object() {
					// Third KanapaCD check reads the neighbour at z-1 and leaves x as given. For
					// z=-3 the position is z=-4, and the required facing is WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((-1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// The same replace-then-spawn sequence as the earlier branches, applied to the z-1
			// position.
			world.func_180501_a(new BlockPos((x), (y), ((-1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCD.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((1 + z))))).func_177230_c() == (MCreatorKanapaCD.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.EAST == (new Object() {
					// Last KanapaCD check: the neighbour at z+1 must face EAST. It is reached only
					// when none of the three earlier positions matched this class.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// If this branch is not taken, the chain moves on to the next block class and starts
			// again at x+1.
			world.func_180501_a(new BlockPos((x), (y), ((1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCD.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCB.block.func_176223_P()).func_177230_c())
				&& (EnumFacing.NORTH == (new Object() {
					// From here the same four positions are tried for MCreatorKanapaCB. A matching
					// KanapaCD neighbour on any side therefore always wins over any KanapaCB
					// neighbour. As before, a KanapaCB block at x+1 with no facing property passes
					// this NORTH check.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the KanapaCB block at x+1.
			world.func_180501_a(new BlockPos(((1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The dropped stack follows the matched class, so this branch and the next three
				// drop one KanapaCB block.
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((-1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCB.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {
					// KanapaCB at x-1 facing SOUTH. With x=0 the position read is x=-1, since the
					// offset is plain integer addition.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((-1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the x-1 neighbour and, if world.field_72995_K is false, drops one KanapaCB
			// item at the original position.
			world.func_180501_a(new BlockPos(((-1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((-1 + z))))).func_177230_c() == (MCreatorKanapaCB.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.WEST == (new Object() {
					// KanapaCB at z-1 facing WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((-1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Only the z-1 neighbour is replaced.
			world.func_180501_a(new BlockPos((x), (y), ((-1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((1 + z))))).func_177230_c() == (MCreatorKanapaCB.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.EAST == (new Object() {
					// KanapaCB at z+1 facing EAST. This is the last position tried for this class.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// When this branch is skipped, the KanapaCS checks follow.
			world.func_180501_a(new BlockPos((x), (y), ((1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCB.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCS.block.func_176223_P()).func_177230_c())
				&& (EnumFacing.NORTH == (new Object() {
					// Third block class, MCreatorKanapaCS, starting again at x+1 with NORTH. It is
					// reached only if no KanapaCD or KanapaCB neighbour matched on any side.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the KanapaCS block at x+1.
			world.func_180501_a(new BlockPos(((1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// One KanapaCS item is spawned at (x, y, z).
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((-1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCS.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {
					// KanapaCS at x-1 facing SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((-1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the x-1 neighbour.
			world.func_180501_a(new BlockPos(((-1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((-1 + z))))).func_177230_c() == (MCreatorKanapaCS.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.WEST == (new Object() {
					// KanapaCS at z-1 facing WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((-1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z-1 neighbour.
			world.func_180501_a(new BlockPos((x), (y), ((-1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((1 + z))))).func_177230_c() == (MCreatorKanapaCS.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.EAST == (new Object() {
					// KanapaCS at z+1 facing EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z+1 neighbour. This is the last branch for KanapaCS.
			world.func_180501_a(new BlockPos((x), (y), ((1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCS.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCA.block.func_176223_P()).func_177230_c())
				&& (EnumFacing.NORTH == (new Object() {
					// Fourth block class, MCreatorKanapaCA, begins at x+1 with NORTH. Here too the
					// NORTH fallback lets a facing-less KanapaCA neighbour pass.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the KanapaCA block at x+1.
			world.func_180501_a(new BlockPos(((1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The stack is built from MCreatorKanapaCA.block, the same class whose default
				// state was compared above.
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((-1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCA.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {
					// KanapaCA at x-1 facing SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((-1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the x-1 neighbour.
			world.func_180501_a(new BlockPos(((-1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((-1 + z))))).func_177230_c() == (MCreatorKanapaCA.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.WEST == (new Object() {
					// KanapaCA at z-1 facing WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((-1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z-1 neighbour.
			world.func_180501_a(new BlockPos((x), (y), ((-1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((1 + z))))).func_177230_c() == (MCreatorKanapaCA.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.EAST == (new Object() {
					// KanapaCA at z+1 facing EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z+1 neighbour, ending the KanapaCA group.
			world.func_180501_a(new BlockPos((x), (y), ((1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCA.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCC.block.func_176223_P()).func_177230_c())
				&& (EnumFacing.NORTH == (new Object() {
					// Fifth block class, MCreatorKanapaCC, again starting at x+1 with NORTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the KanapaCC block at x+1.
			world.func_180501_a(new BlockPos(((1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((-1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCC.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {
					// KanapaCC at x-1 facing SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((-1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the x-1 neighbour.
			world.func_180501_a(new BlockPos(((-1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((-1 + z))))).func_177230_c() == (MCreatorKanapaCC.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.WEST == (new Object() {
					// KanapaCC at z-1 facing WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((-1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z-1 neighbour.
			world.func_180501_a(new BlockPos((x), (y), ((-1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((1 + z))))).func_177230_c() == (MCreatorKanapaCC.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.EAST == (new Object() {
					// KanapaCC at z+1 facing EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z+1 neighbour, ending the KanapaCC group.
			world.func_180501_a(new BlockPos((x), (y), ((1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCC.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCT.block.func_176223_P()).func_177230_c())
				&& (EnumFacing.NORTH == (new Object() {
					// Sixth and final block class, MCreatorKanapaCT, beginning at x+1 with NORTH.
					// It is tried only after all twenty earlier checks have failed.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the KanapaCT block at x+1.
			world.func_180501_a(new BlockPos(((1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// One KanapaCT item is spawned at (x, y, z).
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos(((-1 + x)), (y), z))).func_177230_c() == (MCreatorKanapaCT.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.SOUTH == (new Object() {
					// KanapaCT at x-1 facing SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(((-1 + x)), (y), z));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the x-1 neighbour.
			world.func_180501_a(new BlockPos(((-1 + x)), (y), z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((-1 + z))))).func_177230_c() == (MCreatorKanapaCT.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.WEST == (new Object() {
					// KanapaCT at z-1 facing WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((-1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z-1 neighbour.
			world.func_180501_a(new BlockPos((x), (y), ((-1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((world.func_180495_p(new BlockPos((x), (y), ((1 + z))))).func_177230_c() == (MCreatorKanapaCT.block.func_176223_P())
				.func_177230_c()) && (EnumFacing.EAST == (new Object() {
					// Last of the twenty-four checks: KanapaCT at z+1 facing EAST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((x), (y), ((1 + z))));
							com.google.common.collect.UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							IProperty<?> prop;
							while (iterator.hasNext()) {
								prop = (IProperty) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()))) {
			// Replaces the z+1 neighbour. If this check fails, control falls through to the
			// delegation below.
			world.func_180501_a(new BlockPos((x), (y), ((1 + z))), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((int) x), (int) (y), (int) (z),
						new ItemStack(MCreatorKanapaCT.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Reached only when none of the twenty-four checks passed, so nothing in the world has
			// been changed. A fresh map carries the same world and coordinates, and x, y and z are
			// autoboxed to Integer, the form this method's own casts require.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Control passes on only through this call. The caller's original map is neither
			// reused nor modified.
			MCreatorAir4c3.executeProcedure($_dependencies);
		}
	}

}
