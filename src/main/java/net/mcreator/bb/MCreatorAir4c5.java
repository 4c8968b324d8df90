/*
 * Runs a one-shot world edit around a given position. It first checks that the dependency map
 * holds x, y, z and world. It then looks at the four horizontal neighbours for one of six blocks
 * (MCreatorKanapaZD, ZB, ZS, ZA, ZC and ZT) whose "facing" property equals the direction paired
 * with that neighbour's offset. The tests form one else-if chain, ordered by block type and then
 * by the offsets +x, -x, -z and +z, so the first match wins and at most one neighbour changes per
 * call. Each facing lookup is a throwaway anonymous object that reads the neighbour's state again
 * and falls back to NORTH.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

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
 * The class holds no fields and is never needed as an instance by executeProcedure, which is
 * static. The constructor only hands data to the Elementsbb.ModElement base.
 */
@Elementsbb.ModElement.Tag
public class MCreatorAir4c5 extends Elementsbb.ModElement {
	/**
	 * Passes the owning Elementsbb instance and the fixed value 363 to the base constructor;
	 * nothing in this class reads either of them back.
	 */
	public MCreatorAir4c5(Elementsbb instance) {
		super(instance, 363);
	}

	/**
	 * Inputs arrive in a string-keyed map rather than as typed parameters, so each one is checked
	 * by hand below. Callers must store boxed Integer values under x, y and z and a World under
	 * world. The method returns nothing and reports a missing input only by printing to standard
	 * error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns before any world access, so a missing or null entry leaves the world
		// untouched. A map without the key and a map holding null under it are treated alike,
		// since get yields null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir4c5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir4c5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir4c5!");
			return;
		}
		// All four checks run before any value is used, so their order only decides which message
		// is printed when several keys are missing; only the first failing key is reported.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir4c5!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer. A value stored as Long,
		// Double or any other type therefore throws ClassCastException here instead of being
		// converted, and the null checks above do not catch that.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-World object also fails here with ClassCastException. The locals are effectively
		// final, which lets the anonymous objects below read world, x, y and z.
		World world = (World) dependencies.get("world");
		// Removes the first adjacent Kanapa block with the expected facing and drops it as an item at x, y, z
		if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZD.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					// Built only when the block test to its left succeeds, because &&
					// short-circuits. It reads the state at (x+1, y, z) again instead of reusing
					// the block test's state, then looks for a property named "facing" and returns
					// its value. Because NORTH is both the fallback and the value this +x branch
					// requires, a matching block with no facing property still passes here.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							// Only the keys are walked, and the first key whose name matches
							// decides the result; later keys are never examined.
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								// Matching is by exact, case-sensitive name. The property is then
								// forced to PropertyDirection, and if it is some other kind of
								// property the cast throws into the catch below.
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Reached when the loop ends without a match or after an exception is
						// swallowed. The NORTH default means the result is never null, so the ==
						// test in the branch condition always compares two real constants.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Replaces the neighbour with the default state of Blocks.field_150350_a, passing 3 as
			// every branch does, before any drop is built.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// The neighbour has already been replaced, so when world.field_72995_K is true it is
			// cleared and no item is dropped.
			if (!world.field_72995_K) {
				// The drop goes at the call coordinates, not at the removed neighbour, and at the
				// integer corner of that position. For example, with x=10, y=64, z=-3 and a match
				// at (11, 64, -3), the item appears at (10.0, 64.0, -3.0).
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZD.block, (int) (1)));
				// Set before func_72838_d, so the entity is added with the value 10 already in
				// place.
				entityToSpawn.func_174867_a((int) 10);
				// Adding the entity is the last step of this branch, and its return value is not
				// used. All remaining else-if branches are skipped, so the procedure ends here.
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZD.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					// The same lookup runs for (x-1, y, z), but here the required value is SOUTH.
					// The NORTH fallback therefore makes a block without a facing property fail
					// this branch and fall through to the -z test of the same type.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// Reached only after the +x test failed. For example, if there are ZD blocks on both x
			// sides, with the +x one facing EAST and the -x one facing SOUTH, only the -x one is
			// removed.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZD.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaZD.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					// The same lookup runs for (x, y, z-1), which must face WEST. Each branch uses
					// its offset three times (block test, this lookup and the write below), and
					// all three must agree, or a block that was never tested gets cleared.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// With z=-3 this clears (x, y, -4). As in every branch, the clearing is unconditional
			// once the branch is chosen.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZD.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaZD.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					// Last lookup for ZD, for (x, y, z+1) against EAST. If it fails too, testing
					// moves on to ZB in the same four-offset order.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// No neighbour state is checked after this write, so a ZD block at (x, y, z+1) facing
			// EAST is removed no matter what the other three neighbours hold.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZD.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZB.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					// ZB repeats the ZD pattern. A qualifying ZD neighbour is always preferred
					// over a qualifying ZB one, even when the ZB block sits on a side that ZD
					// tests earlier.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The drop uses MCreatorKanapaZB.block, the block just removed. Every branch hands
				// out the block type it matched, so the item always matches what was cleared.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZB.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					// Same lookup as the other -x branches, for (x-1, y, z) against SOUTH; only
					// the block type in the condition differs.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Spawned at (x, y, z) as in every branch, so drops from any of the four sides
				// land on the same spot.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaZB.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					// ZB's -z lookup against WEST; a ZB block there with no facing property fails,
					// since the fallback is NORTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaZB.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					// Last ZB lookup, for (x, y, z+1) against EAST. If it fails, the chain
					// continues with ZS.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZB.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZS.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					// Third type in the chain, reached only when no ZD or ZB neighbour qualified.
					// The neighbour blocks are read again for each type rather than once for the
					// whole chain, so up to eight block tests and any facing lookups they
					// triggered have already run.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// The single-item stack names MCreatorKanapaZS.block, matching the ZS block just
				// replaced at (x+1, y, z).
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZS.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					// For (x-1, y, z) the required facing is SOUTH, as for every other type, so
					// the offset-to-facing pairing is the same across all six types.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaZS.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaZS.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					// Last ZS lookup, for (x, y, z+1) against EAST. If it fails, testing moves on
					// to ZA.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZS.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZA.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					// Fourth type, with the same NORTH-for-+x rule, so a ZA block at (x+1, y, z)
					// with no facing property passes here, provided no earlier branch matched.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZA.block, (int) (1)));
				// Configured exactly as in the other branches before the entity is added, so only
				// the block type differs between drops.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZA.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaZA.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					// ZA's -z lookup for (x, y, z-1), which must report WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaZA.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					// Last ZA lookup, for (x, y, z+1) against EAST. If it fails, the chain
					// continues with ZC.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZA.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZC.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					// Fifth type, tested only after all sixteen ZD, ZB, ZS and ZA tests have
					// failed.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZC.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					// ZC's -x lookup, for (x-1, y, z) against SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaZC.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					// ZC's -z lookup, for (x, y, z-1) against WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaZC.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					// Last ZC lookup, for (x, y, z+1) against EAST. If it fails, only the four ZT
					// tests remain.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZC.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZT.block
				.func_176223_P().func_177230_c() && EnumFacing.NORTH == (new Object() {
					// Last type in the chain. If all four of its tests fail, the procedure returns
					// having changed nothing and printed nothing.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c() == MCreatorKanapaZT.block
				.func_176223_P().func_177230_c() && EnumFacing.SOUTH == (new Object() {
					// ZT's -x lookup, for (x-1, y, z) against SOUTH.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c() == MCreatorKanapaZT.block
				.func_176223_P().func_177230_c() && EnumFacing.WEST == (new Object() {
					// ZT's -z lookup, for (x, y, z-1) against WEST.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c() == MCreatorKanapaZT.block
				.func_176223_P().func_177230_c() && EnumFacing.EAST == (new Object() {
					// Final test of the whole chain, for (x, y, z+1) against EAST. A missing
					// facing property yields NORTH and so fails here.
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)));
							UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator();
							while (iterator.hasNext()) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) (PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing())) {
			// As in every other branch, at most one removal and drop happens per call. Calling the
			// procedure again can remove another qualifying neighbour, one per call.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorKanapaZT.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
