package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields and only a static procedure, so callers run executeProcedure without
 * holding an instance.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlatn extends Elementsbb.ModElement {
	/**
	 * Hands the shared Elementsbb instance and a fixed number to the ModElement constructor;
	 * executeProcedure is static and uses neither.
	 */
	public MCreatorBlatn(Elementsbb instance) {
		super(instance, 739);
	}

	/**
	 * Expects keys "x", "y", "z" and "world" in the map. The coordinates must be boxed Integers,
	 * because the casts below unbox them; a Double or Long there throws ClassCastException instead
	 * of being converted. The only side effect is on the block at (x, y, z), which is written at
	 * most twice: once to place a new block and once to set its facing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. Only the first missing key is reported
		// to standard error, and the method then returns with the world untouched. A key that is
		// present but mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlatn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlatn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlatn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlatn!");
			return;
		}
		// The cast from Object to int unboxes an Integer; this is where a wrongly typed coordinate
		// fails.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// All reads and writes below go through this one world object, so the neighbour tests and
		// the final writes see the same world.
		World world = (World) dependencies.get("world");
		// X and Z hold the unit offset from (x, y, z) to the neighbour being examined. After the
		// facing test below, exactly one of them is +1 or -1 and the other stays 0, and every
		// later branch reads which one is set and with what sign.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// Offset towards the neighbour, chosen from this block's facing
		if (new Object() {
			// Reads the state at pos and returns the value of the first property named "facing". A
			// block without such a property, or any exception while reading or casting, yields
			// NORTH. A block with no facing therefore behaves exactly like one facing NORTH, both
			// for this block and for every neighbour checked later.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// Property names are compared as plain strings. A "facing" property that is
					// not a PropertyDirection makes the cast throw, and the empty catch turns that
					// into the NORTH fallback.
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// Facing NORTH, or having no facing, puts the neighbour at z + 1. In Minecraft NORTH
			// points towards negative Z, so this is the side behind the block. Example: a block at
			// (10, 64, 5) facing NORTH examines (10, 64, 6).
			Z = 1;
		} else {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// Facing SOUTH examines z - 1, again the rear side.
				Z = (-1);
			} else {
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
					// Facing WEST examines x + 1.
					X = 1;
				} else {
					// Every remaining value falls through here: EAST, but also UP and DOWN. A
					// vertically facing block is therefore handled exactly like one facing EAST
					// and examines x - 1.
					X = (-1);
				}
			}
		}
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
					// Look at the neighbour on the opposite side instead
					if ((X) == 1) {
						// Exactly one of X and Z is nonzero, so this chain negates that one and
						// leaves the other at 0. Because they are never both nonzero, testing X
						// before Z does not affect the result. Example: a block facing SOUTH had Z
						// = -1 and now has Z = 1, so the front neighbour at z + 1 is examined.
						// From here on the sign of X or Z describes the front side.
						X = (-1);
					} else {
						if ((X) == (-1)) {
							X = 1;
						} else {
							if ((Z) == 1) {
								Z = (-1);
							} else {
								if ((Z) == (-1)) {
									Z = 1;
								}
							}
						}
					}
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
						// Z being neither -1 nor 1 means the offset runs along X. After the flip,
						// X = 1 when this block faced EAST, UP or DOWN, and X = -1 when it faced
						// WEST. A front neighbour facing NORTH then turns this block into
						// MCreatorBlat3n.
						if (((Z) != (-1)) && ((Z) != 1) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet())
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
							// Places the default state of MCreatorBlat3n with flags 3, which in
							// Minecraft both triggers a block update and sends the change to
							// clients. This must happen before the facing update, because that
							// update re-reads this position and would otherwise rotate the old
							// block.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat3n.block.func_176223_P(), 3);
							// With the front on +X (this block faced EAST or a vertical
							// direction), the new block is turned EAST; with the front on -X (it
							// faced WEST), it is turned NORTH.
							if ((X) == 1) {
								try {
									// Reads back the state just placed and replaces the value of
									// its first "facing" property; break stops after that
									// property. If MCreatorBlat3n has no property of that name,
									// the loop finds nothing and the block keeps its default
									// facing. An exception from the cast or the write is swallowed
									// with the same result.
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// Front on -X, reached only when this block faced WEST.
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else {
							// Same X-axis case, now with the front neighbour facing SOUTH; the
							// result is again MCreatorBlat3n.
							if (((Z) != (-1)) && ((Z) != 1) && (new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet())
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										MCreatorBlat3n.block.func_176223_P(), 3);
								// Front on +X gives SOUTH, front on -X gives WEST. Example: a
								// block facing EAST at (10, 64, 5) whose rear (9, 64, 5) matched
								// no group, and whose front (11, 64, 5) is an MCreatorBlat4* block
								// facing SOUTH, becomes MCreatorBlat3n facing SOUTH.
								if ((X) == 1) {
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing")) {
												world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
												break;
											}
										}
									} catch (Exception e) {
									}
								} else {
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing")) {
												world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
												break;
											}
										}
									} catch (Exception e) {
									}
								}
							} else {
								// X being neither -1 nor 1 means the offset runs along Z. After
								// the flip, Z = 1 when this block faced SOUTH, and Z = -1 when it
								// faced NORTH or had no facing. A front neighbour facing WEST then
								// gives MCreatorBlat3n.
								if (((X) != (-1)) && ((X) != 1) && (new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet())
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											MCreatorBlat3n.block.func_176223_P(), 3);
									// Front on +Z (this block faced SOUTH) gives WEST; front on -Z
									// gives NORTH.
									if ((Z) == 1) {
										try {
											IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing")) {
													world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
															_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
													break;
												}
											}
										} catch (Exception e) {
										}
									} else {
										try {
											IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing")) {
													world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
															_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
													break;
												}
											}
										} catch (Exception e) {
										}
									}
								} else {
									// Z-axis case with the front neighbour facing EAST. Across
									// these four cases, a front neighbour whose facing is parallel
									// to the offset, or vertical, matches nothing, and the block
									// is left unchanged.
									if (((X) != (-1)) && ((X) != 1) && (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> prop : _bs.func_177228_b().keySet())
													if (prop.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											} catch (Exception e) {
											}
											return EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												MCreatorBlat3n.block.func_176223_P(), 3);
										// Front on +Z (this block faced SOUTH) gives SOUTH; front
										// on -Z gives EAST.
										if ((Z) == 1) {
											try {
												IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
												for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
													if (prop.func_177701_a().equals("facing")) {
														world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
																_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
														break;
													}
												}
											} catch (Exception e) {
											}
										} else {
											try {
												IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
												for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
													if (prop.func_177701_a().equals("facing")) {
														world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
																_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
														break;
													}
												}
											} catch (Exception e) {
											}
										}
									}
								}
							}
						}
					}
				} else {
					// The rear neighbour is an MCreatorBlat3* block. Each of the four tests pairs
					// one neighbour facing with the two offsets it accepts, and the new
					// MCreatorBlat2n block copies that facing. Here X != -1 and Z != -1 leave X =
					// 1 or Z = 1, so this block faced WEST or NORTH, or had no facing. Example: a
					// block facing WEST whose rear at x + 1 is a 3* block facing NORTH becomes
					// MCreatorBlat2n facing NORTH.
					if (((X) != (-1)) && ((Z) != (-1)) && (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet())
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
						// Places MCreatorBlat2n first and then turns the freshly placed state. The
						// two writes must stay in this order, for the same reason as in the
						// MCreatorBlat3n case.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								MCreatorBlat2n.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						// A neighbour facing SOUTH is accepted only with X = -1 or Z = -1, that is
						// when this block faced EAST, a vertical direction, or SOUTH.
						if (((X) != 1) && ((Z) != 1) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet())
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat2n.block.func_176223_P(), 3);
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						} else {
							// A neighbour facing WEST is accepted with X = 1 or Z = -1, that is
							// when this block faced WEST or SOUTH.
							if (((X) != (-1)) && ((Z) != 1) && (new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet())
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										MCreatorBlat2n.block.func_176223_P(), 3);
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								// A neighbour facing EAST is accepted with X = -1 or Z = 1. Any
								// other pairing, such as a 3* neighbour facing UP, falls through
								// every test and leaves the block as it was.
								if (((X) != 1) && ((Z) != (-1)) && (new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet())
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											MCreatorBlat2n.block.func_176223_P(), 3);
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing")) {
												world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
												break;
											}
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
			} else {
				// The rear neighbour is an MCreatorBlat2* block. The accepted offsets are combined
				// with or, and the new facing is always perpendicular to the neighbour's rather
				// than copied from it. A neighbour facing NORTH with X = -1 or Z = -1 gives EAST
				// for X = -1 and WEST for Z = -1.
				if ((((X) == (-1)) || ((Z) == (-1))) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
					// Example: a block facing EAST has X = -1. If the block at x - 1 is a 2* block
					// facing NORTH, this block becomes MCreatorBlat2n and is then turned EAST.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorBlat2n.block.func_176223_P(), 3);
					if ((X) == (-1)) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// A neighbour facing SOUTH is accepted with X = 1 or Z = 1; X = 1 gives WEST
					// and Z = 1 gives EAST.
					if ((((X) == 1) || ((Z) == 1)) && (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet())
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								MCreatorBlat2n.block.func_176223_P(), 3);
						if ((X) == 1) {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						} else {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					} else {
						// A neighbour facing WEST is accepted with Z = 1 or X = -1; Z = 1 gives
						// NORTH and X = -1 gives SOUTH.
						if ((((Z) == 1) || ((X) == (-1))) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet())
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat2n.block.func_176223_P(), 3);
							if ((Z) == 1) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						} else {
							// A neighbour facing EAST is accepted with Z = -1 or X = 1; Z = -1
							// gives SOUTH and X = 1 gives NORTH. A 2* neighbour facing UP or DOWN,
							// or an unaccepted offset, ends the procedure with no write.
							if ((((Z) == (-1)) || ((X) == 1)) && (new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet())
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										MCreatorBlat2n.block.func_176223_P(), 3);
								if ((Z) == (-1)) {
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing")) {
												world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
												break;
											}
										}
									} catch (Exception e) {
									}
								} else {
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing")) {
												world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
												break;
											}
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (((Z) != (-1)) && ((Z) != 1) && (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.NORTH)) {
				// This group on the rear side produces MCreatorBlat2n, whereas the same group
				// found on the front side produces MCreatorBlat3n.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						MCreatorBlat2n.block.func_176223_P(), 3);
				if ((X) == (-1)) {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				} else {
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else {
				// SOUTH with X = 1 gives WEST; with X = -1 it keeps SOUTH. Example: a block facing
				// WEST at (10, 64, 5) has X = 1. A 1* or 4* block at (11, 64, 5) facing SOUTH
				// turns it into MCreatorBlat2n facing WEST.
				if (((Z) != (-1)) && ((Z) != 1) && (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet())
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.SOUTH)) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							MCreatorBlat2n.block.func_176223_P(), 3);
					if ((X) == 1) {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					} else {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else {
					// WEST with Z = 1 gives NORTH; with Z = -1 it keeps WEST.
					if (((X) != (-1)) && ((X) != 1) && (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet())
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.WEST)) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								MCreatorBlat2n.block.func_176223_P(), 3);
						if ((Z) == 1) {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						} else {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
										break;
									}
								}
							} catch (Exception e) {
							}
						}
					} else {
						// EAST with Z = -1 gives SOUTH; with Z = 1 it keeps EAST. A neighbour
						// facing parallel to the offset or vertically matches none of these four
						// cases.
						if (((X) != (-1)) && ((X) != 1) && (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet())
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (x + X), (int) y, (int) (z + Z))) == EnumFacing.EAST)) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
									MCreatorBlat2n.block.func_176223_P(), 3);
							if ((Z) == (-1)) {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							} else {
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing")) {
											world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
											break;
										}
									}
								} catch (Exception e) {
								}
							}
						}
					}
				}
			}
		}
		// X and Z are locals, so every call starts again from 0 whatever happens here.
		X = 0;
		Z = 0;
	}
}
