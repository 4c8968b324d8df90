/*
 * Turns the block at x, y, z into one of two fixed variants, MCreatorBlat2j or MCreatorBlat3j,
 * based on which horizontal neighbour it touches and which way that neighbour faces.
 * executeProcedure reads the block's own facing to pick a one-block step along X or Z. It then
 * checks the neighbour at that step against three sets of blocks, compared by block identity. When
 * the neighbour is in none of the sets, it looks one block the other way and tests only the first
 * set there. A matching branch first places the variant's default state, then re-reads it and
 * writes a facing onto it; nothing is kept between calls.
 */
package net.mcreator.bb;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorBlatj extends Elementsbb.ModElement {
	/**
	 * Passes the shared Elementsbb instance and the constant 738 to the ModElement base
	 * constructor and does nothing else; executeProcedure never uses this instance.
	 */
	public MCreatorBlatj(Elementsbb instance) {
		super(instance, 738);
	}

	/**
	 * Expects dependencies to map x, y and z to Integer block coordinates and world to a World.
	 * Nothing is returned: the only effect is at most two block writes at x, y, z. When no branch
	 * below matches, the world is left as it was.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world before any value is used. The first
		// missing key or null value prints one message naming that key and returns without
		// touching the world, so later missing keys are not reported in the same call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlatj!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlatj!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlatj!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlatj!");
			return;
		}
		// Each cast from Object to int unboxes an Integer; a value stored as any other type, such
		// as a Long or Double, makes this line throw ClassCastException instead of printing a
		// message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block read and write below goes through this one World; the anonymous facing
		// readers capture it as an effectively final local.
		World world = (World) dependencies.get("world");
		// X and Z hold the horizontal step from x, z to the neighbour being tested. After the
		// facing switch below, exactly one of them is 1 or -1 and the other is 0. So a test such
		// as Z != -1 && Z != 1 means the step runs along X, and the reverse.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// offset towards the neighbour opposite this block's facing
		if (new Object() {
			// Returns the value of the first property named facing on the state at pos. It returns
			// NORTH when the state has no such property or reading it throws. Because of that
			// default, a block with no facing is handled exactly like one facing NORTH, here and
			// in every later lookup of this kind.
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// Walks the keys of the state's property map and matches by name alone, so a
					// property called facing is read whichever block declares it.
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							// The casts to PropertyDirection and EnumFacing throw if the property
							// is of another kind; the catch below turns that into the NORTH
							// default.
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					// On any exception the default NORTH is returned; the assignment above is the
					// last step that can throw, so no partial value escapes.
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// Facing NORTH, or no readable facing, steps to z + 1. Example: a block at 10, 64, 5
			// facing NORTH tests the neighbour at 10, 64, 6.
			Z = 1;
		} else if (new Object() {
			// The block's own facing is read again for each test of this chain instead of being
			// kept in a variable; nothing is written between these reads, so each gives the same
			// value.
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// Facing SOUTH steps to z - 1.
			Z = -1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			// Facing WEST steps to x + 1.
			X = 1;
		} else {
			// Any other facing, EAST or a vertical one, steps to x - 1, so this fallback keeps
			// exactly one of X and Z nonzero.
			X = -1;
		}
		// First set test. The neighbour at x + X, y, z + Z is compared by block identity, so any
		// state of a listed block counts, and its state is read again for each comparison. Outside
		// this set, the code goes on to the second set. Inside it, control passes to the final
		// group of branches at the end of the method.
		if (!(((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
				.func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()))) {
			// Second set test, reached only when the neighbour is outside the first set. A match
			// leads to the branches that come after the third-set handling.
			if (!(((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
					.func_177230_c() == MCreatorBlat2o.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2b.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2s.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2a.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2bo.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2j.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2n.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2ma.block.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat2m.block.func_176223_P().func_177230_c()))) {
				// Third set test. Outside all three sets, the code turns to the neighbour on the
				// other side. A match uses the third-set branches that follow the else.
				if (!(((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
						.func_177230_c() == MCreatorBlat3o.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3b.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3s.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3a.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3bo.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3j.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3n.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3ma.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
								.func_177230_c() == MCreatorBlat3m.block.func_176223_P().func_177230_c()))) {
					// look at the neighbour on the other side instead
					if (X == 1) {
						// The chain uses else-if so that only one sign flips; with plain ifs, X =
						// 1 would become -1 and then flip back to 1. Example: X = 1, Z = 0 becomes
						// X = -1, so the tested neighbour moves from x + 1 to x - 1.
						X = -1;
					} else if (X == -1) {
						X = 1;
					} else if (Z == 1) {
						Z = -1;
					} else if (Z == -1) {
						Z = 1;
					}
					// Only the first set is tested on the far side. If the far neighbour is not in
					// it, or its facing fits none of the branches below, the method ends with no
					// change. X and Z now point at the far neighbour, so the facing reads below
					// use the flipped step.
					if ((((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
							.func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c())
							|| ((world.func_180495_p(new BlockPos((int) (x + X), (int) y, (int) (z + Z))))
									.func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()))) {
						// The first two branches need the step to run along X and the last two
						// need it along Z. In this one the far neighbour faces NORTH, which
						// includes a far neighbour with no facing property at all.
						if ((Z != -1) && (Z != 1) && (new Object() {
							// Same name-based facing lookup as the first one, now aimed at the far
							// neighbour at the flipped step.
							public EnumFacing getEnumFacing(BlockPos pos) {
								EnumFacing _myret = EnumFacing.NORTH;
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
											break;
										}
									}
								} catch (Exception e) {
									return _myret;
								}
								return _myret;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
							// Places the default state of MCreatorBlat3j first. The facing step
							// below re-reads the position, so it sees the new block's properties.
							// If that block had no property named facing, the loop would find
							// nothing and the default state would stay.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat3j.block.func_176223_P(), 3);
							// X is the flipped step here, so X == 1 means the far neighbour is at
							// x + 1. Example: a block facing EAST gives X = -1, the flip gives X =
							// 1, and a NORTH-facing far neighbour at x + 1 turns it into
							// MCreatorBlat3j facing EAST; with X = -1 it would face NORTH.
							if (X == 1) {
								// The state is read again rather than reusing the one just placed,
								// and only the property named facing is rewritten; all other
								// properties keep their default values. Exceptions, such as a
								// facing property that rejects this value, are swallowed and leave
								// the unrotated default state in place.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										// Stops at the first property named facing, so each branch
										// does at most one extra write after placing the block.
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// Reached when X is -1, which puts the far neighbour at x - 1; the
								// new block then faces NORTH.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.NORTH),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if ((Z != -1) && (Z != 1) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								EnumFacing _myret = EnumFacing.NORTH;
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
											break;
										}
									}
								} catch (Exception e) {
									return _myret;
								}
								return _myret;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
							// Step along X with the far neighbour facing SOUTH: places
							// MCreatorBlat3j, then sets SOUTH when the far neighbour is at x + 1
							// and WEST when it is at x - 1.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat3j.block.func_176223_P(), 3);
							if (X == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.SOUTH),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// X is -1 here, the far neighbour is at x - 1, and the facing
								// written is WEST.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.WEST),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if ((X != -1) && (X != 1) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								EnumFacing _myret = EnumFacing.NORTH;
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
											break;
										}
									}
								} catch (Exception e) {
									return _myret;
								}
								return _myret;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
							// Step along Z with the far neighbour facing WEST: places
							// MCreatorBlat3j, then sets WEST for z + 1 and NORTH for z - 1.
							// Example: a block facing SOUTH first steps to z - 1, flips to z + 1,
							// and a WEST-facing first-set block there makes it face WEST.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat3j.block.func_176223_P(), 3);
							if (Z == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.WEST),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// Z is -1 here, so the far neighbour is at z - 1 and the new block
								// faces NORTH.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.NORTH),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else if ((X != -1) && (X != 1) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								EnumFacing _myret = EnumFacing.NORTH;
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
											break;
										}
									}
								} catch (Exception e) {
									return _myret;
								}
								return _myret;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
							// Step along Z with the far neighbour facing EAST: places
							// MCreatorBlat3j, then sets SOUTH for z + 1 and EAST for z - 1. A far
							// neighbour facing UP or DOWN matches none of these four branches, so
							// nothing is written.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat3j.block.func_176223_P(), 3);
							if (Z == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.SOUTH),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// Z is -1 here, the far neighbour is at z - 1, and the facing
								// written is EAST.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
											.iterator(); iterator.hasNext();) {
										IProperty<?> property = (IProperty<?>) iterator.next();
										if (property.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) property,
															EnumFacing.EAST),
													3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((X != -1) && (Z != -1) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						EnumFacing _myret = EnumFacing.NORTH;
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
									break;
								}
							}
						} catch (Exception e) {
							return _myret;
						}
						return _myret;
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
					// Third-set handling: the neighbour at the first step is in the third set.
					// These guards exclude one step direction on each axis rather than a whole
					// axis: X != -1 and Z != -1 allow only steps to x + 1 or z + 1. Example: a
					// block facing NORTH, with a third-set neighbour at z + 1 facing NORTH,
					// becomes MCreatorBlat2j facing NORTH.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorBlat2j.block.func_176223_P(), 3);
					// In all four third-set branches the new block takes the neighbour's own
					// facing, whichever allowed step led there.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if ((X != 1) && (Z != 1) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						EnumFacing _myret = EnumFacing.NORTH;
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
									break;
								}
							}
						} catch (Exception e) {
							return _myret;
						}
						return _myret;
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
					// Allows steps to x - 1 or z - 1 with a neighbour facing SOUTH; the new
					// MCreatorBlat2j faces SOUTH.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorBlat2j.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if ((X != -1) && (Z != 1) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						EnumFacing _myret = EnumFacing.NORTH;
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
									break;
								}
							}
						} catch (Exception e) {
							return _myret;
						}
						return _myret;
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
					// Allows steps to x + 1 or z - 1 with a neighbour facing WEST; the new
					// MCreatorBlat2j faces WEST.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorBlat2j.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else if ((X != 1) && (Z != -1) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						EnumFacing _myret = EnumFacing.NORTH;
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
									.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
									break;
								}
							}
						} catch (Exception e) {
							return _myret;
						}
						return _myret;
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
					// Allows steps to x - 1 or z + 1 with a neighbour facing EAST. A third-set
					// neighbour whose facing fits no guard, such as one at x + 1 facing SOUTH,
					// leaves the block unchanged, and the far side is not checked.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorBlat2j.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (((X == -1) || (Z == -1)) && (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					EnumFacing _myret = EnumFacing.NORTH;
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								break;
							}
						}
					} catch (Exception e) {
						return _myret;
					}
					return _myret;
				}
			}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
				// Second-set handling: the neighbour at the first step is in the second set. A
				// step to x - 1 or z - 1 with a neighbour facing NORTH gives MCreatorBlat2j,
				// facing EAST for x - 1 and WEST for z - 1.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						MCreatorBlat2j.block.func_176223_P(), 3);
				// Since exactly one of X and Z is nonzero, the else case here can only be a step
				// to z - 1.
				if (X == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (((X == 1) || (Z == 1)) && (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					EnumFacing _myret = EnumFacing.NORTH;
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								break;
							}
						}
					} catch (Exception e) {
						return _myret;
					}
					return _myret;
				}
			}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
				// A step to x + 1 or z + 1 with a neighbour facing SOUTH gives MCreatorBlat2j
				// facing WEST for x + 1 and EAST for z + 1.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						MCreatorBlat2j.block.func_176223_P(), 3);
				if (X == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					// Reached with Z = 1, the step to z + 1, so the facing written is EAST.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (((Z == 1) || (X == -1)) && (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					EnumFacing _myret = EnumFacing.NORTH;
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								break;
							}
						}
					} catch (Exception e) {
						return _myret;
					}
					return _myret;
				}
			}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
				// A step to z + 1 or x - 1 with a neighbour facing WEST gives MCreatorBlat2j
				// facing NORTH for z + 1 and SOUTH for x - 1.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						MCreatorBlat2j.block.func_176223_P(), 3);
				if (Z == 1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					// Reached with X = -1, the step to x - 1, so the facing written is SOUTH.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (((Z == -1) || (X == 1)) && (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					EnumFacing _myret = EnumFacing.NORTH;
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
								break;
							}
						}
					} catch (Exception e) {
						return _myret;
					}
					return _myret;
				}
			}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
				// A step to z - 1 or x + 1 with a neighbour facing EAST gives SOUTH for z - 1 and
				// NORTH for x + 1. Example: a block facing WEST steps to x + 1, and a second-set
				// neighbour there facing EAST turns it into MCreatorBlat2j facing NORTH.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						MCreatorBlat2j.block.func_176223_P(), 3);
				if (Z == -1) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
								.hasNext();) {
							IProperty<?> property = (IProperty<?>) iterator.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		} else if ((Z != -1) && (Z != 1) && (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
			// First-set handling: the neighbour at the first step is in the first set. A step
			// along X with a neighbour facing NORTH gives MCreatorBlat2j facing EAST for x - 1 and
			// NORTH for x + 1. The guards match the far-side MCreatorBlat3j branches, but the
			// facings differ: for x + 1 those give EAST, this gives NORTH.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					MCreatorBlat2j.block.func_176223_P(), 3);
			if (X == -1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((Z != -1) && (Z != 1) && (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
			// A step along X with a neighbour facing SOUTH gives MCreatorBlat2j facing WEST for x
			// + 1 and SOUTH for x - 1.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					MCreatorBlat2j.block.func_176223_P(), 3);
			if (X == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Reached with X = -1, so the neighbour is at x - 1 and the facing written is
				// SOUTH.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((X != -1) && (X != 1) && (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
							.iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
			// A step along Z with a neighbour facing WEST gives NORTH for z + 1 and WEST for z -
			// 1. Example: a block at 10, 64, 5 facing NORTH steps to 10, 64, 6, and a first-set
			// neighbour there facing WEST makes it MCreatorBlat2j facing NORTH.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					MCreatorBlat2j.block.func_176223_P(), 3);
			if (Z == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
							.iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
							.iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		} else if ((X != -1) && (X != 1) && (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				EnumFacing _myret = EnumFacing.NORTH;
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> iterator = _bs.func_177228_b()
							.keySet().iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							_myret = (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
							break;
						}
					}
				} catch (Exception e) {
					return _myret;
				}
				return _myret;
			}
		}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
			// A step along Z with a neighbour facing EAST gives SOUTH for z - 1 and EAST for z +
			// 1. A first-set neighbour whose facing fits no branch, such as one facing NORTH
			// beside a Z step, leaves the block unchanged, and the far side is not checked in this
			// case.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
					MCreatorBlat2j.block.func_176223_P(), 3);
			if (Z == -1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
							.iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property,
											EnumFacing.SOUTH),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else {
				// Reached with Z = 1, the step to z + 1, so the facing written is EAST.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet()
							.iterator(); iterator.hasNext();) {
						IProperty<?> property = (IProperty<?>) iterator.next();
						if (property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_177226_a((PropertyDirection) property,
											EnumFacing.EAST),
									3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		X = 0;
		Z = 0;
	}
}
