/*
 * When the world-wide Monitor flag is set, replaces the block at x, y, z with the next block of
 * its group while keeping its facing. There are three groups of three blocks, each cycling in
 * order; for example, Monitor1 becomes Monitor11, then Monitor12, then Monitor1 again. The
 * replacement is placed in its default state, so the old facing is first saved in mode and written
 * back onto the new block at the end. A missing x, y, z or world dependency logs an error and
 * returns with nothing changed.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorMonitor extends Elementsbb.ModElement {
	public MCreatorMonitor(Elementsbb instance) {
		super(instance, 888);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMonitor!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMonitor!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMonitor!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMonitor!");
			return;
		}
		// These are unboxing casts: x, y and z must be stored as Integer values, and any other
		// numeric type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double mode = 0;
		// MCreatorMonitorZ toggles this flag; while it is false the procedure changes nothing.
		if (bbVariables.MapVariables.get(world).Monitor) {
			mode = 0;
			// Each anonymous helper returns the value of the first property named facing, or north
			// when the block has none or reading it fails; so a block without facing gives mode 1.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
				// mode encodes the old facing: 1 north, 2 south, 3 west, and 0 for east.
				mode = 1;
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				mode = 2;
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
						return EnumFacing.NORTH;
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
				mode = 3;
			}
			// Each group test reads the block fresh, so it sees any swap made above; flag 3 makes
			// setBlockState both notify neighbours and send the change to clients.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor1.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor11.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor12.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor1.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor11.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor11.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor12.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor1.block.func_176223_P(), 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor2.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor21.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor22.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor2.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor21.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor21.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor22.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor2.block.func_176223_P(), 3);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor3.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor31.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor32.block.func_176223_P().func_177230_c()) {
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor3.block.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor31.block.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMonitor31.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor32.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorMonitor3.block.func_176223_P(), 3);
				}
			}
			// Restores the saved facing onto whatever block now sits there, with mode 0 writing
			// east. If the block has no facing property the loop does nothing, and exceptions are
			// swallowed, so the swap stays. For example, a Monitor2 facing south gives mode 2, is
			// replaced by a default Monitor21, and is then set back to south.
			if (mode == 1) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				} catch (Exception e) {
				}
			} else if (mode == 2) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if (mode == 3) {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				} catch (Exception e) {
				}
			} else {
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
				} catch (Exception e) {
				}
			}
			mode = 0;
		}
	}
}
