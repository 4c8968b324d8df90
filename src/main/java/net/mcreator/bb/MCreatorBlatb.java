/*
 * Rebuilds the block at (x, y, z) as MCreatorBlat3b or MCreatorBlat2b with a chosen facing, based
 * on the blocks beside it. The procedure takes its coordinates and world from a dependency map and
 * turns the block's own facing into a one-block horizontal offset. It then sorts the neighbour at
 * that offset into one of three lists: the Blat1/Blat4 blocks, the Blat2 blocks or the Blat3
 * blocks. If the neighbour is in none of them, it tests the neighbour on the opposite side
 * instead. Every facing lookup uses the same inline helper, and every replacement is followed by a
 * write of its "facing" property.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps the procedure as a static method, so a caller needs only the dependency map and no
 * instance of this element.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlatb extends Elementsbb.ModElement {
	/**
	 * Passes the Elementsbb instance and the constant 734 to the ModElement base constructor, and
	 * does nothing else.
	 */
	public MCreatorBlatb(Elementsbb instance) {
		// The number is handed to the base class unchanged. Nothing in this class reads it.
		super(instance, 734);
	}

	/**
	 * Preconditions: the map must hold x, y and z as Integer values and world as a World. Casting
	 * an Object to int unboxes through Integer, so a Long or Double value throws
	 * ClassCastException rather than being converted. The result appears only as block changes in
	 * the world, and many combinations of neighbours leave the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both count as absent. Each check prints to stderr
		// and returns before the world is touched, so a partial map never changes any block.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlatb!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlatb!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlatb!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlatb!");
			return;
		}
		// These values are the target position. Every later write goes to (x, y, z), and every
		// read goes either there or to the same y at a horizontal offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// X and Z hold the horizontal offset from the target to the neighbour being examined.
		// After the facing switch below, exactly one of them is +1 or -1 and the other is 0, and
		// most later branches test which one is set and its sign.
		double X = 0;
		double Z = 0;
		boolean flag = false;
		// offset to the neighbouring block, chosen from this block's facing
		if (new Object() {
			// Finds the first block-state property named "facing" and returns its value as an
			// EnumFacing. If the block has no such property, or if reading or casting throws, it
			// returns NORTH. So a block without a facing cannot be told apart from one that really
			// faces NORTH. Each later copy of this helper works the same way and differs only in
			// the position it is given.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because of this fallback, a target block with no facing property takes the first
				// branch and gets Z = 1.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
			// North is negative Z, so a NORTH-facing block at (10, 64, 10) is paired with (10, 64,
			// 11), the block on its back side. The other branches likewise pick the side opposite
			// the facing.
			Z = 1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
			// SOUTH faces positive Z, so the back side is z - 1.
			Z = -1;
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
			// WEST faces negative X, so the back side is x + 1.
			X = 1;
		} else {
			// This branch takes EAST, and any other value the property might hold, such as UP or
			// DOWN, so all of them use x - 1.
			X = -1;
		}
		// The test compares only block types, taking the block of the neighbour's current state
		// and the block of each listed block's default state, so the neighbour's own properties do
		// not matter. Every term rebuilds the same position from the unchanged X and Z, so all of
		// them look at the same block. This branch runs when the back neighbour is not in the
		// Blat1/Blat4 list. The branch at 635 handles the case where it is.
		if (!((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1o.block
				.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P()
						.func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1s.block
								.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1a.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1bo.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1n.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1ma.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4o.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4b.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4s.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4a.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4bo.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4n.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4ma.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4m.block
										.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1m.block
										.func_176223_P().func_177230_c()))))) {
			// The back neighbour is neither a Blat1/Blat4 block nor a Blat2 block here. The
			// else-if at 468 and the else at 607 handle a Blat2 neighbour.
			if (!((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2o.block.func_176223_P()
					.func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2b.block.func_176223_P()
							.func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2s.block
									.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2a.block
											.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2bo.block
											.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2j.block
											.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2n.block
											.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2ma.block
											.func_176223_P().func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat2m.block
											.func_176223_P().func_177230_c()))))) {
				// The back neighbour is in none of the three lists, so the procedure looks at the
				// opposite side. The else-if at 363 handles a Blat3 back neighbour.
				if (!((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3o.block.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3b.block
								.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3s.block
										.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3a.block
												.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3bo.block
												.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3j.block
												.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3n.block
												.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3ma.block
												.func_176223_P().func_177230_c())
										|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat3m.block
												.func_176223_P().func_177230_c()))))) {
					// Only one of X and Z is non-zero, so exactly one branch fires and reverses
					// that component. For example, a NORTH-facing target had Z = 1 and now has Z =
					// -1, which points at (10, 64, 9), the block in front of it. All of the code
					// nested under this flip works on the front side.
					if ((X == 1)) {
						X = -1;
					} else if ((X == -1)) {
						X = 1;
					} else if ((Z == 1)) {
						Z = -1;
					} else if ((Z == -1)) {
						Z = 1;
					}
					// This is the same Blat1/Blat4 list as at 89, now tested on the front
					// neighbour without the negation. If the front neighbour is not in the list,
					// the procedure ends with no change.
					if ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P()
							.func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1b.block
									.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1s.block
											.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1a.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1bo.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1n.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1ma.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4o.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4b.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4s.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4a.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4bo.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4n.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4ma.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4m.block
													.func_176223_P().func_177230_c())
											|| (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1m.block
													.func_176223_P().func_177230_c())))) {
						// The four cases split on the axis of the flipped offset and on the front
						// neighbour's facing. Z == 0 means the offset runs along X. If the offset
						// runs along X and the neighbour faces WEST or EAST, no case matches and
						// nothing changes. The same happens on the Z axis with NORTH or SOUTH.
						if (!((Z == -1) || (Z == 1))
								&& ((new Object() {
									// This lookup reads the front neighbour at the flipped offset,
									// not the back neighbour from the first classification.
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.NORTH))) {
							// The replacement block is placed first with flag 3, which notifies
							// neighbours and sends the change to clients. Only after that does the
							// facing step re-read the state, so that step edits the new block's
							// state rather than the old one.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3b.block.func_176223_P(), 3);
							// Here X is the flipped value. A target facing EAST started with X =
							// -1, was flipped to X = 1, and so ends facing EAST. A target facing
							// WEST ends facing NORTH.
							if ((X == 1)) {
								{
									// The state is read back and the "facing" property is set on
									// it. If the placed block has no such property, or if anything
									// throws, the block keeps its default state and no error is
									// raised.
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
										}
									} catch (Exception e) {
									}
								}
							} else {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
										}
									} catch (Exception e) {
									}
								}
							}
						} else if (!((Z == -1) || (Z == 1))
								&& ((new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.SOUTH))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3b.block.func_176223_P(), 3);
							if ((X == 1)) {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
										}
									} catch (Exception e) {
									}
								}
							} else {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
										}
									} catch (Exception e) {
									}
								}
							}
						} else if (!((X == -1) || (X == 1))
								&& ((new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.WEST))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3b.block.func_176223_P(), 3);
							if ((Z == 1)) {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
										}
									} catch (Exception e) {
									}
								}
							} else {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
										}
									} catch (Exception e) {
									}
								}
							}
						} else if (!((X == -1) || (X == 1))
								&& ((new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3b.block.func_176223_P(), 3);
							if ((Z == 1)) {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
										}
									} catch (Exception e) {
									}
								}
							} else {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					}
				} else if (!((X == -1) || (Z == -1))
						&& ((new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.NORTH))) {
					// The replacement faces NORTH, the same way as the Blat3 neighbour that
					// selected this case.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
				} else if (!((X == 1) || (Z == 1))
						&& ((new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.SOUTH))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					}
				} else if (!((X == -1) || (Z == 1))
						&& ((new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.WEST))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					}
				} else if (!((X == 1) || (Z == -1))
						&& ((new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
					}
				}
			} else if (!((X == -1) || (Z == -1))
					|| ((new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) != EnumFacing.NORTH))) {
				// This condition fails only when the offset is X = 1 or Z = 1 and the neighbour
				// faces SOUTH, which sends it to the else at 579.
				if (!((X == 1) || (Z == 1))
						|| ((new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) != EnumFacing.SOUTH))) {
					// This condition fails only when the offset is Z = 1 or X = -1 and the
					// neighbour faces WEST, which sends it to the else at 551.
					if (!((Z == 1) || (X == -1))
							|| ((new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) != EnumFacing.WEST))) {
						// This is the last case, an offset of Z = -1 or X = 1 with a neighbour
						// facing EAST. If it fails, for example for a neighbour facing NORTH with
						// X = 1, or one whose facing is UP, the target is left unchanged.
						if (((Z == -1) || (X == 1))
								&& (new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
							// Only Z = -1 or X = 1 can reach this point. So Z == -1, from a
							// SOUTH-facing target, gives SOUTH, and X == 1, from a WEST-facing
							// target, gives NORTH.
							if ((Z == -1)) {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
										}
									} catch (Exception e) {
									}
								}
							} else {
								{
									try {
										IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
										for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
											if (prop.func_177701_a().equals("facing"))
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
										}
									} catch (Exception e) {
									}
								}
							}
						}
					} else {
						// The offset here is Z = 1 or X = -1. A NORTH-facing target (Z = 1)
						// becomes NORTH, and an EAST-facing target (X = -1) becomes SOUTH.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
						if ((Z == 1)) {
							{
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							{
								try {
									IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
									for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
										if (prop.func_177701_a().equals("facing"))
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
									}
								} catch (Exception e) {
								}
							}
						}
					}
				} else {
					// The offset here is X = 1 or Z = 1. X == 1, from a WEST-facing target, gives
					// WEST, and Z == 1, from a NORTH-facing target, gives EAST.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
					if ((X == 1)) {
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								}
							} catch (Exception e) {
							}
						}
					} else {
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			} else {
				// The offset here is X = -1 or Z = -1 and the neighbour faces NORTH. An
				// EAST-facing target gives EAST, and a SOUTH-facing target gives WEST.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
				if ((X == -1)) {
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
					}
				} else {
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		} else if (!((Z == -1) || (Z == 1))
				&& ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.NORTH))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
			// Z is 0 here, so X is +1 or -1. An EAST-facing target (X = -1) gets EAST, and a
			// WEST-facing target gets NORTH.
			if ((X == -1)) {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
			}
		} else if (!((Z == -1) || (Z == 1))
				&& ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.SOUTH))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
			// A WEST-facing target (X = 1) gets WEST, and an EAST-facing target gets SOUTH.
			if ((X == 1)) {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				}
			}
		} else if (!((X == -1) || (X == 1))
				&& ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.WEST))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
			// A NORTH-facing target (Z = 1) gets NORTH, and a SOUTH-facing target gets WEST.
			if ((Z == 1)) {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				}
			}
		} else if (!((X == -1) || (X == 1))
				&& ((new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) (X + x), (int) y, (int) (Z + z))) == EnumFacing.EAST))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2b.block.func_176223_P(), 3);
			// A SOUTH-facing target (Z = -1) gets SOUTH, and a NORTH-facing target gets EAST.
			if ((Z == -1)) {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				}
			}
		}
		X = 0;
		Z = 0;
	}
}
