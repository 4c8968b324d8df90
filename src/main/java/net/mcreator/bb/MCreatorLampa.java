/*
 * Toggles a lamp block at the given coordinates between its off and on variants, but only while
 * the world's Lamp map variable is true. The procedure reads x, y, z and world from the dependency
 * map and identifies the block at that position. It then swaps that block for its partner from one
 * of eleven off/on pairs: RB, RC, RN, RR, RZ, GB, GC, GN, GR, GZ and M. Any other block is left
 * unchanged, so two calls on a listed lamp return it to where it started.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorLampa extends Elementsbb.ModElement {
	public MCreatorLampa(Elementsbb instance) {
		super(instance, 480);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first missing one is reported
		// on standard error, and the method returns before reading the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLampa!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLampa!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLampa!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLampa!");
			return;
		}
		// Casting an Object to int unboxes it, so each coordinate must be stored as an Integer; a
		// Double or Long value would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When Lamp is false, no branch is tried and the world is left as it is.
		if ((bbVariables.MapVariables.get(world).Lamp) == true) {
			// Each test reads the block at the position again and compares it with the block
			// behind the partner's default state. Block identity alone therefore decides the
			// match, and state properties are ignored; the else-if chain stops at the first hit.
			// For example, a MCreatorLampaRCoff block matches the third test and becomes
			// MCreatorLampaRCon, and a second call matches the fourth test and turns it back.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRBoff.block.func_176223_P().func_177230_c()) {
				// The replacement is always the partner's default state, set with flag 3 like
				// every other branch, so properties of the old state are not carried over.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRBon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRBon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRBoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRCoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRCon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRCon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRCoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRNoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRNon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRNon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRNoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRRoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRRon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRRon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRRoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRZoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRZon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaRZon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaRZoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGBoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGBon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGBon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGBoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGCoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGCon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGCon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGCoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGNoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGNon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGNon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGNoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGRoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGRon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGRon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGRoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGZoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGZon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaGZon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaGZoff.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaMoff.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaMon.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == MCreatorLampaMon.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorLampaMoff.block.func_176223_P(), 3);
			}
		}
	}
}
