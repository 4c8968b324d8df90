/*
 * Checks furniture that takes up two blocks: placing a piece at (0, 64, 0) also places a part
 * block on one side, turned to the piece's facing. family runs every piece through place, break,
 * place again and break the part, each in its own World. When the part's side is taken, the other
 * tests show the piece keeps it, hands the case on or drops the piece. They also cover a client
 * world and procedures run without their dependencies.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FurnitureTest extends ModTestBase {
	/**
	 * Rows line up with OFFSET, so SIDES[i] and OFFSET[i] belong together.
	 */
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
	/** Where a part goes for each facing: NORTH x-1, SOUTH x+1, WEST z+1, EAST z-1. */
	private static final int[][] OFFSET = {{-1, 0}, {1, 0}, {0, 1}, {0, -1}};

	/** A player looking the other way places the piece at (0, 64, 0), so it faces that way. */
	private static EntityPlayer placeFacing(World world, Block piece, EnumFacing facing) {
		// Returns the player so that later breaks in family are made by the same player that
		// placed the piece.
		EntityPlayer player = player(world, facing.func_176734_d());
		placeFrom(player, piece, 0, 64, 0, EnumFacing.UP);
		return player;
	}

	/**
	 * For each piece of furniture and facing: placing it grows the part on its side with its facing, breaking it takes the part
	 * away, and breaking the part takes the furniture and drops one of it there.
	 */
	private static void family(Block part, Block... furniture) {
		for (Block piece : furniture)
			for (int i = 0; i < 4; i++) {
				World world = new World(false);
				// Finds the part cell for the facing; for i = 3 (EAST) it is (0, 64, -1).
				BlockPos at = new BlockPos(OFFSET[i][0], 64, OFFSET[i][1]);
				EntityPlayer player = placeFacing(world, piece, SIDES[i]);
				assertEquals(piece + " " + SIDES[i], part.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, SIDES[i]),
						world.func_180495_p(at));
				// Breaking the piece must also clear its part.
				breakBlock(player, 0, 64, 0);
				assertSame(Blocks.field_150350_a, world.func_180495_p(at).func_177230_c());
				// The piece is placed again in the same world so the break can be tried from the
				// part's side.
				placeFacing(world, piece, SIDES[i]);
				breakBlock(player, OFFSET[i][0], 64, OFFSET[i][1]);
				assertSame(piece + " " + SIDES[i], Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
				// The count of one also shows that the first break, of the piece itself, left no
				// item entity behind.
				assertEquals(1, world.field_72996_f.size());
				EntityItem drop = (EntityItem) world.field_72996_f.get(0);
				assertSame(Item.func_150898_a(piece), drop.func_92059_d().func_77973_b());
				assertEquals(1, drop.func_92059_d().func_190916_E());
				assertEquals(10, drop.field_145804_b);
				// The drop lies exactly at the part's x and z (delta 0), not at the piece's cell.
				assertEquals(OFFSET[i][0], drop.field_70165_t, 0);
				assertEquals(OFFSET[i][1], drop.field_70161_v, 0);
			}
	}

	@Test
	public void family1TablesAndCupboards() {
		// Family 1 uses Air as its part.
		family(MCreatorAir.block, MCreatorNStolik2.block, MCreatorNSzawka2.block, MCreatorMStolik2.block, MCreatorMSzawka2.block,
				MCreatorMszawka3.block, MCreatorMszawka4.block);
	}

	@Test
	public void family2TablesAndCupboardsThroughTheAir2cChain() {
		family(MCreatorAir2.block, MCreatorDAStolik2.block, MCreatorDBStolik2.block, MCreatorDCStolik2.block, MCreatorDDStolik2.block,
				MCreatorDSStolik2.block, MCreatorDTStolik2.block, MCreatorDASzawka2.block, MCreatorDBSzawka2.block, MCreatorDCSzawka2.block,
				MCreatorDDSzawka2.block, MCreatorDSSzawka2.block, MCreatorDTSzawka2.block);
	}

	@Test
	public void family3ModernSofa() {
		family(MCreatorAir3.block, MCreatorKanapaModern.block);
	}

	@Test
	public void family4ColouredSofasThroughTheAir4cChain() {
		// Five groups of six kinds give 30 sofas, named from "KanapaBA" to "KanapaZT".
		Block[] sofas = new Block[30];
		int i = 0;
		for (String group : new String[]{"B", "C", "N", "R", "Z"})
			for (String kind : new String[]{"A", "B", "C", "D", "S", "T"})
				sofas[i++] = holder("Kanapa" + group + kind);
		family(MCreatorAir4.block, sofas);
	}

	/**
	 * Returns the WEST-facing state of a part block, which matches a piece placed facing WEST,
	 * whose part cell is z+1 (OFFSET row 2).
	 */
	private static IBlockState part(Block part) {
		return part.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, EnumFacing.WEST);
	}

	@Test
	public void aTakenSideLeavesTheFurnitureAloneOrHandsOnToTheRemoverOrDropsTheModernSofa() {
		// Stone stands; families 1 and 2 hand on to family 2's remover, family 4 to its own, and the part that blocks the side goes.
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// Each case gives the piece, the state put at (0, 64, 1) first, and the block expected
		// there afterwards. In every case, the piece itself must stay at (0, 64, 0) with nothing
		// dropped.
		Object[][] cases = {{MCreatorNStolik2.block, stone, Blocks.field_150348_b}, {MCreatorDAStolik2.block, stone, Blocks.field_150348_b},
				{MCreatorKanapaBA.block, stone, Blocks.field_150348_b}, {MCreatorNStolik2.block, part(MCreatorAir2.block), Blocks.field_150350_a},
				{MCreatorDAStolik2.block, part(MCreatorAir2.block), Blocks.field_150350_a},
				{MCreatorKanapaBA.block, part(MCreatorAir4.block), Blocks.field_150350_a}};
		for (Object[] c : cases) {
			World world = new World(false);
			world.func_180501_a(new BlockPos(0, 64, 1), (IBlockState) c[1], 3);
			placeFacing(world, (Block) c[0], EnumFacing.WEST);
			assertSame(c[0] + " beside " + c[1], c[2], world.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());
			assertSame(c[0], world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			assertTrue(world.field_72996_f.isEmpty());
		}
		// This case uses the shared world. Stone on the EAST side, at z-1, makes the modern sofa
		// remove itself and drop as a single item, while the stone stays.
		world.func_180501_a(new BlockPos(0, 64, -1), Blocks.field_150348_b.func_176223_P(), 3);
		placeFacing(world, MCreatorKanapaModern.block, EnumFacing.EAST);
		assertSame(Blocks.field_150350_a, block(0, 64, 0));
		assertSame(Blocks.field_150348_b, block(0, 64, -1));
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(MCreatorKanapaModern.block), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	public void onAClientWorldBreakingThePartTakesTheFurnitureButDropsNothing() {
		World client = new World(true);
		// The pair is written directly: a SOUTH-facing MStolik2 with its Air part at x+1, matching
		// OFFSET for SOUTH.
		client.func_180501_a(new BlockPos(0, 64, 0), MCreatorMStolik2.block.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, EnumFacing.SOUTH), 3);
		client.func_180501_a(new BlockPos(1, 64, 0), MCreatorAir.block.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, EnumFacing.SOUTH), 3);
		breakBlock(player(client, EnumFacing.NORTH), 1, 64, 0);
		assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		// Every Air procedure of the four families is run through the base-class helper with the
		// position dependencies.
		String[] procedures = {"Air1a", "Air1b", "Air1c", "Air2a", "Air2bb", "Air2c", "Air2c2", "Air2c3", "Air2c4", "Air3a", "Air3b", "Air3c",
				"Air4a", "Air4bb", "Air4c", "Air4c2", "Air4c3", "Air4c4", "Air4c5"};
		// A real piece and part are placed first, so a procedure that ran anyway would have
		// something to remove or drop.
		placeFacing(world, MCreatorNStolik2.block, EnumFacing.NORTH);
		assertEachMissingDependencyIsLogged(deps(0, 64, 0), procedures);
		assertSame(MCreatorNStolik2.block, block(0, 64, 0));
		assertSame(MCreatorAir.block, block(-1, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
