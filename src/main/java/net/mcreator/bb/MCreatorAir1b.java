/*
 * Looks at the four horizontal neighbours in the order x - 1, x + 1, z + 1, z - 1. It replaces the
 * first one that holds MCreatorAir.block with the expected facing (NORTH, SOUTH, WEST and EAST
 * respectively) by the default state of Blocks.field_150350_a. These are the same offsets and
 * facings MCreatorAir1a uses, so a block it placed at x - 1 with facing NORTH matches the first
 * test. The else-if chain changes at most one neighbour per call.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir1b extends Elementsbb.ModElement {
	public MCreatorAir1b(Elementsbb instance) {
		super(instance, 342);
	}

	/**
	 * Takes the same map keys as MCreatorAir1a; a missing or null key prints one error line and
	 * returns with the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAir1b!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAir1b!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAir1b!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAir1b!");
			return;
		}
		// Values must be Integer; other boxed numbers fail the cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Remove the first neighbouring air block that faces away from this block
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorAir.block.func_176223_P().func_177230_c()
				&& EnumFacing.NORTH == new Object() {
					// The && short-circuits, so this lookup runs only when the neighbour already
					// holds MCreatorAir.block, and it reads the neighbour's state rather than the
					// one at (x, y, z).
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// A neighbour without a readable facing counts as NORTH, so one at x - 1
						// is removed while one on the other three sides is skipped.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Writes the default state of Blocks.field_150350_a with the same flag value 3 that
			// MCreatorAir1a uses for placement.
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorAir.block.func_176223_P().func_177230_c()
				&& EnumFacing.SOUTH == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// Reached only if x - 1 did not qualify; with MCreatorAir.block facing SOUTH at both x
			// - 1 and x + 1, x - 1 fails its NORTH test and x + 1 is cleared.
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorAir.block.func_176223_P().func_177230_c()
				&& EnumFacing.WEST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorAir.block.func_176223_P().func_177230_c()
				&& EnumFacing.EAST == new Object() {
					public EnumFacing getEnumFacing() {
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext(); ) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing()) {
			// If no side matches, including a neighbour whose facing differs from the one its side
			// requires, the method ends without changing anything.
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
