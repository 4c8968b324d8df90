/*
 * Reads the facing of the block at x, y, z and looks at the neighbour on the opposite side. If
 * that neighbour's block is MCreatorPrzewod.block or one of two vanilla Blocks entries, it puts
 * MCreatorPrzewod's default state in its place. Whether or not that swap happened, it then writes
 * the facing it read back onto whatever block now stands there. All input arrives through the
 * dependencies map, and nothing is kept between calls: each call reads and writes the world
 * directly.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPrzewodPoff extends Elementsbb.ModElement {

	public MCreatorPrzewodPoff(Elementsbb instance) {
		super(instance, 966);
	}

	// Replaces the block with the base wire block when the block behind it fits, then restores its facing
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any is read, so a missing one logs to stderr and
		// returns with the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPrzewodPoff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPrzewodPoff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPrzewodPoff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPrzewodPoff!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long under these
		// keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			// Finds the property by its name "facing" rather than by type, so any block with such
			// a property works. A block without one reads as NORTH, and so does one whose "facing"
			// property is not a PropertyDirection, because the failed cast is caught.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because of this fallback, a block with no facing takes the NORTH branch and is
				// tested against the neighbour at z + 1.
				return EnumFacing.NORTH;
			}
		}
				.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH)) {
			// For NORTH the neighbour behind is one step toward +z. For example, a block at (10,
			// 64, 5) facing NORTH checks (10, 64, 6). Only the Block of each state is compared,
			// not the whole state.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorPrzewod.block
					.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b
							.func_176203_a((int) (4)).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				// Flag 3 both notifies neighbours and sends the change to clients. The new state
				// is MCreatorPrzewod's default, so its facing is whatever that default holds until
				// the step below runs.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrzewod.block.func_176223_P(), 3);
			}
			// This runs whether or not the swap happened. The state is read again so the facing
			// lands on the block now present. If that block has no "facing" property the loop
			// finds nothing, and the catch absorbs a non-direction property.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						// Stops at the first "facing" property; _bs still holds the state from
						// before this write.
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			// This is the same lookup as in the first branch, run again on an unchanged world, so
			// it returns the same facing.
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
		}
				.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
			// For SOUTH the neighbour behind is at z - 1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorPrzewod.block
					.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b
							.func_176203_a((int) (4)).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrzewod.block.func_176223_P(), 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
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
		}
				.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST)) {
			// For WEST the neighbour behind is at x + 1.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorPrzewod.block
					.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b
							.func_176203_a((int) (4)).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrzewod.block.func_176223_P(), 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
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
		}
				.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST)) {
			// For EAST the neighbour behind is at x - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorPrzewod.block
					.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b
							.func_176203_a((int) (4)).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrzewod.block.func_176223_P(), 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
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
		}
				.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.UP)) {
			// For UP the neighbour behind is the block below, at y - 1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MCreatorPrzewod.block
					.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
							.func_176203_a((int) (4)).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrzewod.block.func_176223_P(), 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.UP), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else {
			// Only DOWN reaches this branch, since a missing facing falls back to NORTH; the block
			// above, at y + 1, is checked.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorPrzewod.block
					.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b
							.func_176203_a((int) (4)).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrzewod.block.func_176223_P(), 3);
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						// Restores DOWN, the facing that selected this branch.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.DOWN), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
