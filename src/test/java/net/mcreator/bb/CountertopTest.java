/*
 * Checks how a Blat1 counter placed next to other counters turns into a Blat2 or Blat3 of its own
 * colour, or stays Blat1. outcome builds a fresh World for each case, puts a counter behind and
 * one in front, places the new counter and reduces the result to a short string. The tables of
 * these strings are compared across the nine families to show that all of them follow one rule.
 * placeCounters, assertCounter and the last test share the inherited world instead of building
 * their own.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CountertopTest extends ModTestBase {
	/** The nine procedures, each for its own colour. */
	private static final String[][] FAMILIES = {{"Blat", "m"}, {"Blata", "a"}, {"Blatb", "b"}, {"Blatbo", "bo"}, {"Blatj", "j"},
			{"Blatma", "ma"}, {"Blatn", "n"}, {"Blato", "o"}, {"Blats", "s"}};
	/**
	 * The same nine suffixes as FAMILIES, for tests that need only the colour.
	 */
	private static final String[] COLOURS = {"a", "b", "bo", "j", "m", "ma", "n", "o", "s"};
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};

	/**
	 * Joins kind and colour into a holder name, so blat(2, "bo") looks up "Blat2bo".
	 */
	private static Block blat(int kind, String colour) {
		return holder("Blat" + kind + colour);
	}

	/**
	 * With a counter of the given kind (0 for none) and colour behind (0, 64, 0) and one in front, a player places a family's own
	 * Blat1 counter there facing {@code facing}; says what the counter became: its kind and facing, "-" when unchanged.
	 */
	private static String outcome(String[] family, EnumFacing facing, int behindKind, String behindColour, EnumFacing behindFacing,
			int frontKind, EnumFacing frontFacing) {
		World world = new World(false);
		// Holds the x and z offsets of the "behind" cell. Facing EAST gives {-1, 0}, so the behind
		// counter sits at (-1, 64, 0) and the front one at (1, 64, 0); facing NORTH gives {0, 1}.
		int[] back = {facing == EnumFacing.WEST ? 1 : facing == EnumFacing.EAST ? -1 : 0,
				facing == EnumFacing.NORTH ? 1 : facing == EnumFacing.SOUTH ? -1 : 0};
		if (behindKind > 0)
			set(world, back[0], back[1], blat(behindKind, behindColour), behindFacing);
		if (frontKind > 0)
			set(world, -back[0], -back[1], blat(frontKind, "b"), frontFacing);
		// The player looks the opposite way, so the placed counter faces facing; it is placed
		// against the UP face at (0, 64, 0).
		placeFrom(player(world, facing.func_176734_d()), blat(1, family[1]), 0, 64, 0, EnumFacing.UP);
		IBlockState state = world.func_180495_p(new BlockPos(0, 64, 0));
		// Only Blat2 and Blat3 of the family's own colour count as a change; the result joins the
		// kind with the FACING value, for example "3 SOUTH".
		for (int kind = 2; kind <= 3; kind++)
			if (state.func_177230_c() == blat(kind, family[1]))
				return kind + " " + state.func_177229_b(MCreatorFotelTZ.BlockCustom.FACING);
		// "-" requires the exact Blat1 state with the requested facing, so any other outcome shows
		// up as "other " plus the full state and fails the table comparison.
		return state == blat(1, family[1]).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing) ? "-" : "other " + state;
	}

	private static void set(World world, int x, int z, Block block, EnumFacing facing) {
		world.func_180501_a(new BlockPos(x, 64, z), block.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
	}

	/** A player places the counters of one colour in that order, each at (x, 64, z) facing its way. */
	private void placeCounters(String colour, Object... counters) {
		// Reads the arguments as triples (x, z, facing); the (int) casts unbox the Integers that
		// varargs produced. A length that is not a multiple of three throws an index error.
		for (int i = 0; i < counters.length; i += 3)
			placeFrom(player(world, ((EnumFacing) counters[i + 2]).func_176734_d()), blat(1, colour), (int) counters[i], 64, (int) counters[i + 1],
					EnumFacing.UP);
	}

	/**
	 * The colour is the assertion message, so a failure names the colour that broke.
	 */
	private void assertCounter(String colour, int x, int z, int kind, EnumFacing facing) {
		assertEquals(colour, blat(kind, colour).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing),
				world.func_180495_p(new BlockPos(x, 64, z)));
	}

	@Test
	public void countersPlacedAsAnLOrAcrossARunBecomeTheirColoursCornerOrEnd() {
		// The three shapes sit at x 0, 5 and 10 to 11, so they are far enough apart not to affect
		// one another.
		for (String colour : COLOURS) {
			// The second counter, facing NORTH, is placed next to one facing EAST at z-1 and
			// becomes Blat3 EAST, while the first stays Blat1.
			placeCounters(colour, 0, -1, EnumFacing.EAST, 0, 0, EnumFacing.NORTH);
			assertCounter(colour, 0, 0, 3, EnumFacing.EAST);
			assertCounter(colour, 0, -1, 1, EnumFacing.EAST);
			// With the EAST counter on the other side, at z+1, the second one becomes Blat2 EAST
			// instead.
			placeCounters(colour, 5, 1, EnumFacing.EAST, 5, 0, EnumFacing.NORTH);
			assertCounter(colour, 5, 0, 2, EnumFacing.EAST);
			// Two counters side by side with the same facing form a straight run, and neither of
			// them changes.
			placeCounters(colour, 10, 0, EnumFacing.NORTH, 11, 0, EnumFacing.NORTH);
			assertCounter(colour, 10, 0, 1, EnumFacing.NORTH);
			assertCounter(colour, 11, 0, 1, EnumFacing.NORTH);
		}
	}

	@Test
	public void aCounterBecomesABlat2OrBlat3OfItsOwnColourByWhatStandsBehindAndInFront() {
		// The behind counter is colour "a" or "o", never the family's own, so a neighbour of any
		// colour decides the kind.
		for (String[] family : FAMILIES)
			for (String colour : new String[]{"a", "o"}) {
				// Behind a NORTH-facing counter: clockwise gives EAST, anticlockwise NORTH.
				assertEquals(family[0], "2 NORTH", outcome(family, EnumFacing.NORTH, 4, colour, EnumFacing.WEST, 0, null));
				assertEquals(family[0], "2 EAST", outcome(family, EnumFacing.NORTH, 2, colour, EnumFacing.SOUTH, 0, null));
				assertEquals(family[0], "2 NORTH", outcome(family, EnumFacing.NORTH, 2, colour, EnumFacing.WEST, 0, null));
				assertEquals(family[0] + " behind Blat3" + colour, "2 EAST", outcome(family, EnumFacing.NORTH, 3, colour, EnumFacing.EAST, 0, null));
				// A Blat3 behind facing NORTH gives NORTH, while facing EAST it gives EAST, as for
				// Blat2.
				assertEquals(family[0] + " behind Blat3" + colour, "2 NORTH", outcome(family, EnumFacing.NORTH, 3, colour, EnumFacing.NORTH, 0, null));
			}
		for (String[] family : FAMILIES) {
			// With only a front neighbour, a Blat4 facing SOUTH in front of an EAST counter gives
			// Blat3 SOUTH.
			assertEquals(family[0], "3 SOUTH", outcome(family, EnumFacing.EAST, 0, null, null, 4, EnumFacing.SOUTH));
			// With no neighbours at all, the counter stays unchanged for every facing.
			for (EnumFacing facing : SIDES)
				assertEquals(family[0], "-", outcome(family, facing, 0, null, null, 0, null));
		}
	}

	@Test
	public void theNineProceduresFollowOneRuleForTheirOwnColour() {
		// The first family's table is the reference. Each table holds 4 × 5 × 4 × 5 × 4 = 1600
		// cases, each run in its own World.
		Map<String, String> first = null;
		for (String[] family : FAMILIES) {
			Map<String, String> table = new HashMap<>();
			for (EnumFacing facing : SIDES)
				for (int behind = 0; behind <= 4; behind++)
					for (EnumFacing behindFacing : SIDES)
						for (int front = 0; front <= 4; front++)
							for (EnumFacing frontFacing : SIDES)
								table.put(facing + " behind " + behind + behindFacing + " front " + front + frontFacing,
										outcome(family, facing, behind, "a", behindFacing, front, frontFacing));
			// The first family is compared with itself; the real checks are for the eight families
			// after it.
			if (first == null)
				first = table;
			// All the tables come from the same loops and so share one key set; a single walk over
			// the reference keys covers every case.
			for (Map.Entry<String, String> entry : first.entrySet())
				assertEquals(family[0] + " " + entry.getKey(), entry.getValue(), table.get(entry.getKey()));
		}
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		set(world, 0, 0, MCreatorBlat1a.block, EnumFacing.NORTH);
		set(world, 0, 1, MCreatorBlat1b.block, EnumFacing.EAST);
		// Each family's procedure is run through the base-class helper with the position
		// dependencies, while Blat1a and Blat1b stand at (0, 64, 0) and (0, 64, 1); afterwards (0,
		// 64, 0) must still hold Blat1a's default state.
		for (String[] family : FAMILIES)
			assertEachMissingDependencyIsLogged(deps(0, 64, 0), family[0]);
		assertSame(MCreatorBlat1a.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
	}
}
