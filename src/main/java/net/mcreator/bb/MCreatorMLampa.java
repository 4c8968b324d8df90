/*
 * Toggles the block at a given position between the two blocks of an off/on pair, but only while
 * the world-wide Lamp flag is set. executeProcedure takes its inputs from a map keyed "x", "y",
 * "z" and "world" and gives up with a message on stderr if any of them is missing. Otherwise it
 * compares the block at that spot against twelve off/on pairs and swaps it for the other block of
 * its pair. Blocks outside those pairs are left untouched.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorMLampa extends Elementsbb.ModElement {
	public MCreatorMLampa(Elementsbb instance) {
		super(instance, 492);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. The casts below throw a
	 * ClassCastException for any other types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns before any cast runs, so a null never reaches the unboxing casts,
		// which would otherwise throw a NullPointerException. Only the first missing key is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMLampa!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMLampa!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMLampa!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMLampa!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing changes unless the Lamp field of this world's MapVariables is true; while it is
		// false, the call does nothing even on a lamp block.
		if ((((bbVariables.MapVariables.get(world)).Lamp) == true)) {
			// Each test reads the block at the position again and compares it with the block
			// behind a registered default state. A block matches at most one branch, so each call
			// makes one swap at most, and a block just switched on is never switched back in the
			// same call. Example: an MCreatorMLampaRCoff block fails the first two tests, matches
			// the third and is replaced by MCreatorMLampaRCon.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRBoff.block.func_176223_P().func_177230_c()) {
				// The replacement is the target block's default state, so no property of the old
				// state is carried over. Every branch passes 3 as the last argument.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRBon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRBon.block.func_176223_P().func_177230_c()) {
				// Reverse of the branch above: the on block goes back to its off block.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRBoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRCoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRCon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRCon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRCoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRNoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRNon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRNon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRNoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRRoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRRon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRRon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRRoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRZoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRZon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaRZon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaRZoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGBoff.block.func_176223_P().func_177230_c()) {
				// The G series repeats the R series pattern: each off block is followed by a test
				// for its on block, and each swaps to the other.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGBon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGBon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGBoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGCoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGCon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGCon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGCoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGNoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGNon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGNon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGNoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGRoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGRon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGRon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGRoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGZoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGZon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaGZon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaGZoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaCoff.block.func_176223_P().func_177230_c()) {
				// The C and M pairs follow the same off-to-on and on-to-off swap.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaCon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaCon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaCoff.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaMoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaMon.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMLampaMon.block.func_176223_P().func_177230_c()) {
				// Last pair; a block that matches none of the twenty-four tests falls through with
				// no change.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorMLampaMoff.block.func_176223_P(), 3);
			}
		}
	}
}
