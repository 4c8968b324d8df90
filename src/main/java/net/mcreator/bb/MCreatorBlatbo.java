/*
 * Replaces the block at (x, y, z) with MCreatorBlat2bo or MCreatorBlat3bo and turns it to a chosen
 * direction, based on one horizontal neighbour: which group of blocks that neighbour belongs to
 * and which way it faces. If no branch matches, the block is left unchanged. executeProcedure is
 * the only entry point and gets everything from a dependency map. It first derives a one-block
 * offset from the block's own facing, then tests the neighbour at that offset against three groups
 * of blocks; when the neighbour is in none of them, it tests the neighbour on the opposite side
 * instead. Every facing read uses the same inline helper, which falls back to NORTH. Every write
 * places the new block's default state first and only then rewrites its facing.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields; all work happens in the static executeProcedure, so calls share no
 * state and nothing carries over from one call to the next.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlatbo extends Elementsbb.ModElement {
	/**
	 * Passes the shared container and the fixed number 737 to the base element; nothing else is
	 * set up.
	 */
	public MCreatorBlatbo(Elementsbb instance) {
		super(instance, 737);
	}

	/**
	 * Expects the keys x, y and z holding whole-number coordinates, and world holding a World.
	 * Returns nothing; its only effect is changing the block at (x, y, z), and it never writes to
	 * any other position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first one that is missing or null prints one line
		// to standard error and ends the call before the world is read. Only that first missing
		// key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlatbo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlatbo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlatbo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlatbo!");
			return;
		}
		// Casting an Object to int goes through Integer and then unboxes, so a coordinate stored
		// as a Long or Double throws ClassCastException here instead of being converted; nothing
		// in this method catches it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value in the world key that is not a World also throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// deltaxz1 is the x offset and deltaxz2 the z offset of the neighbour to inspect. After
		// the facing test below, exactly one of them is +1 or -1 and the other is 0. The later
		// branch conditions rely on this when they compare a value against both 1 and -1.
		double deltaxz1 = 0;
		double deltaxz2 = 0;
		boolean flag = false;
		// Neighbour offset, opposite to this block's facing
		if (new Object() {
			// Reads the state at pos, scans its property keys for one named "facing" and returns
			// that property's value. If the state has no such property, or any exception occurs
			// (for example when "facing" is not a PropertyDirection), the result is NORTH. Every
			// copy of this helper below behaves the same, so a block without a facing counts as
			// facing NORTH in every test.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// The state is read fresh on every call; no facing is cached between the many
					// helper calls in this method.
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
						IProperty<?> prop = iterator1.next();
						// Properties are matched by name only; the loop returns at the first key
						// whose name equals "facing".
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// NORTH doubles as the fallback, so a missing facing cannot be told apart from a
				// real NORTH facing. Here that fallback selects the +z neighbour.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// NORTH, including the fallback, selects the neighbour at z+1. For example, a block at
			// (10, 64, 20) inspects (10, 64, 21).
			deltaxz2 = 1;
		} else {
			// Each test reads the state again. Nothing is written between these reads, so all
			// three see the same facing.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
							IProperty<?> prop = iterator1.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				// SOUTH selects the neighbour at z-1, e.g. (10, 64, 19) for a block at (10, 64,
				// 20).
				deltaxz2 = -1;
			} else {
				// Only reached when the facing is neither NORTH nor SOUTH.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
								IProperty<?> prop = iterator1.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
					// WEST selects the neighbour at x+1.
					deltaxz1 = 1;
				} else {
					// Every other value lands here and selects x-1: EAST, and also UP or DOWN if
					// the property holds one. This guarantees exactly one offset is set.
					deltaxz1 = -1;
				}
			}
		}
		// First group test: compares, by reference, the block of the neighbour's state with the
		// block of each MCreatorBlat1* and MCreatorBlat4* default state. MCreatorBlat1j is listed
		// twice, which does not change the result. The neighbour's state is re-read for every
		// term, but || stops at the first match. This branch runs when the neighbour is not in
		// that group; the case where it is in the group is the else-if chain near the end of the
		// method.
		if (!(world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c())) {
			// Second group test, against MCreatorBlat2* blocks. It is entered only when the
			// neighbour is not in the first group. If the neighbour is in this group, control goes
			// to the else-if chain that follows this block's closing brace.
			if (!(world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2o.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2b.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2s.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2a.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2bo.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2j.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2n.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2ma.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat2m.block.func_176223_P().func_177230_c())) {
				// Third group test, against MCreatorBlat3* blocks. Only a neighbour that matches
				// none of the three groups falls through to the opposite-side check below; a match
				// here goes to the else-if chain after this block.
				if (!(world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3o.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3b.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3s.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3a.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3bo.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3j.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3n.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3ma.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat3m.block.func_176223_P().func_177230_c())) {
					// Look at the neighbour on the opposite side instead
					if (deltaxz1 == 1) {
						// Exactly one of these four tests can be true, because exactly one offset
						// is nonzero. For example, an offset of (+1, 0) becomes (-1, 0), so a
						// block at (10, 64, 20) now inspects (9, 64, 20) instead of (11, 64, 20).
						deltaxz1 = -1;
					} else if (deltaxz1 == -1) {
						deltaxz1 = 1;
					} else if (deltaxz2 == 1) {
						deltaxz2 = -1;
					} else if (deltaxz2 == -1) {
						deltaxz2 = 1;
					}
					// The opposite neighbour is tested against the first group only, using the
					// same list as the first test. If it is in the second or third group, or in
					// none, the method ends without changing anything.
					if (world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))).func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()) {
						// deltaxz2 being neither 1 nor -1 means it is 0. So this branch and the
						// next apply only when the offset runs along x, and the two after them
						// only when it runs along z. In this chain the facing is read from the
						// opposite neighbour, and the first matching branch wins.
						if (deltaxz2 != -1 && deltaxz2 != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
										IProperty<?> prop = iterator1.next();
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.NORTH) {
							// The opposite neighbour faces NORTH, so the block becomes
							// MCreatorBlat3bo. It then turns EAST when that neighbour is at x+1,
							// and NORTH when it is at x-1. The facing write must come second: it
							// reads back the state just placed and changes only its facing,
							// whereas placing afterwards would reset it to the default facing.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat3bo.block.func_176223_P(), 3);
							// deltaxz1 holds the flipped offset, so 1 means the first neighbour
							// checked was at x-1 and the matching neighbour is at x+1.
							if (deltaxz1 == 1) {
								try {
									// Reads the state just placed at (x, y, z) and writes it back
									// with only its facing changed. If the placed block has no
									// "facing" property, the loop finds nothing and the default
									// state remains. Any exception is swallowed, which leaves the
									// same result. Every later facing write in this method follows
									// this pattern.
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									}
								} catch (Exception e) {
								}
							}
						} else if (deltaxz2 != -1 && deltaxz2 != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
										IProperty<?> prop = iterator1.next();
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.SOUTH) {
							// The opposite neighbour (offset along x) faces SOUTH: the block
							// becomes MCreatorBlat3bo, turned SOUTH if that neighbour is at x+1
							// and WEST if it is at x-1.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat3bo.block.func_176223_P(), 3);
							if (deltaxz1 == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									}
								} catch (Exception e) {
								}
							}
						} else if (deltaxz1 != -1 && deltaxz1 != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
										IProperty<?> prop = iterator1.next();
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.WEST) {
							// The opposite neighbour (offset along z) faces WEST: the block
							// becomes MCreatorBlat3bo, turned WEST at z+1 and NORTH at z-1.
							// Example: a block facing SOUTH first checks z-1. If that block is in
							// no group, it checks z+1, and a first-group block there facing WEST
							// gives MCreatorBlat3bo facing WEST.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat3bo.block.func_176223_P(), 3);
							if (deltaxz2 == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									}
								} catch (Exception e) {
								}
							}
						} else if (deltaxz1 != -1 && deltaxz1 != 1 && new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
										IProperty<?> prop = iterator1.next();
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.EAST) {
							// The opposite neighbour (offset along z) faces EAST: the block
							// becomes MCreatorBlat3bo, turned SOUTH at z+1 and EAST at z-1. A
							// neighbour facing that matches none of these four branches, such as
							// NORTH on a z offset, changes nothing.
							world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat3bo.block.func_176223_P(), 3);
							if (deltaxz2 == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
									for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
										IProperty<?> prop = iterator.next();
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos(x, y, z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									}
								} catch (Exception e) {
								}
							}
						}
					}
				} else if (deltaxz1 != -1 && deltaxz2 != -1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
								IProperty<?> prop = iterator1.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.NORTH) {
					// The first neighbour is in the third group and faces NORTH. This branch is
					// reached only for an offset of +x or +z, since neither deltaxz1 nor deltaxz2
					// may be -1. Example: a block facing NORTH inspects z+1, and an MCreatorBlat3*
					// block there facing NORTH turns it into MCreatorBlat2bo facing NORTH.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
					// Unlike the other chains, each branch of this one sets a single fixed facing,
					// equal to the neighbour's, whichever side the neighbour is on.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				} else if (deltaxz1 != 1 && deltaxz2 != 1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
								IProperty<?> prop = iterator1.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.SOUTH) {
					// Third-group neighbour facing SOUTH. The conditions deltaxz1 != 1 and
					// deltaxz2 != 1 allow only an offset of -x or -z. The result is
					// MCreatorBlat2bo facing SOUTH.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				} else if (deltaxz1 != -1 && deltaxz2 != 1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
								IProperty<?> prop = iterator1.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.WEST) {
					// Third-group neighbour facing WEST. The conditions deltaxz1 != -1 and
					// deltaxz2 != 1 allow only an offset of +x or -z. The result is
					// MCreatorBlat2bo facing WEST.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				} else if (deltaxz1 != 1 && deltaxz2 != -1 && new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
								IProperty<?> prop = iterator1.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.EAST) {
					// Third-group neighbour facing EAST, with an offset of -x or +z only. The
					// result is MCreatorBlat2bo facing EAST. A facing whose side condition fails
					// leaves the block unchanged, because this chain has no final else.
					world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((deltaxz1 == -1 || deltaxz2 == -1) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
							IProperty<?> prop = iterator1.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.NORTH) {
				// Second-group neighbour facing NORTH, with an offset of -x or -z: the block
				// becomes MCreatorBlat2bo, turned EAST for a neighbour at x-1 and WEST for one at
				// z-1. Example: a block facing EAST inspects x-1, and an MCreatorBlat2* block
				// there facing NORTH gives MCreatorBlat2bo facing EAST.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
				// Exactly one offset is nonzero, so when deltaxz1 is not -1, the branch condition
				// means deltaxz2 is -1.
				if (deltaxz1 == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((deltaxz1 == 1 || deltaxz2 == 1) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
							IProperty<?> prop = iterator1.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.SOUTH) {
				// Second-group neighbour facing SOUTH, with an offset of +x or +z: the block
				// becomes MCreatorBlat2bo, turned WEST for a neighbour at x+1 and EAST for one at
				// z+1.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
				if (deltaxz1 == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((deltaxz2 == 1 || deltaxz1 == -1) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
							IProperty<?> prop = iterator1.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.WEST) {
				// Second-group neighbour facing WEST, with an offset of +z or -x: the block
				// becomes MCreatorBlat2bo, turned NORTH for a neighbour at z+1 and SOUTH for one
				// at x-1.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
				if (deltaxz2 == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				}
			} else if ((deltaxz2 == -1 || deltaxz1 == 1) && new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
							IProperty<?> prop = iterator1.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.EAST) {
				// Second-group neighbour facing EAST, with an offset of -z or +x: the block
				// becomes MCreatorBlat2bo, turned SOUTH for a neighbour at z-1 and NORTH for one
				// at x+1.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
				if (deltaxz2 == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
			}
		} else if (deltaxz2 != -1 && deltaxz2 != 1 && new Object() {
			// This helper and the three below it read the facing of the first neighbour, because
			// no flip happens on this path.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
						IProperty<?> prop = iterator1.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.NORTH) {
			// First-group neighbour (the case the top test excludes) facing NORTH, with the offset
			// along x: the block becomes MCreatorBlat2bo, turned EAST for a neighbour at x-1 and
			// NORTH for one at x+1.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
			if (deltaxz1 == -1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if (deltaxz2 != -1 && deltaxz2 != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
						IProperty<?> prop = iterator1.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.SOUTH) {
			// First-group neighbour facing SOUTH, with the offset along x: the block becomes
			// MCreatorBlat2bo, turned WEST for a neighbour at x+1 and SOUTH for one at x-1.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
			if (deltaxz1 == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if (deltaxz1 != -1 && deltaxz1 != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
						IProperty<?> prop = iterator1.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.WEST) {
			// First-group neighbour facing WEST, with the offset along z: the block becomes
			// MCreatorBlat2bo, turned NORTH at z+1 and WEST at z-1. Example: a block facing NORTH
			// inspects z+1, and an MCreatorBlat1* block there facing WEST gives MCreatorBlat2bo
			// facing NORTH.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
			if (deltaxz2 == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			}
		} else if (deltaxz1 != -1 && deltaxz1 != 1 && new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator1 = _bs.func_177228_b().keySet().iterator(); iterator1.hasNext();) {
						IProperty<?> prop = iterator1.next();
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (deltaxz1 + x), y, (int) (deltaxz2 + z))) == EnumFacing.EAST) {
			// First-group neighbour facing EAST, with the offset along z: the block becomes
			// MCreatorBlat2bo, turned SOUTH at z-1 and EAST at z+1.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBlat2bo.block.func_176223_P(), 3);
			if (deltaxz2 == -1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Both offsets are locals, so these resets affect only the remainder of this call; each
		// call starts again from 0 at the declarations above.
		deltaxz1 = 0;
		deltaxz2 = 0;
	}
}
