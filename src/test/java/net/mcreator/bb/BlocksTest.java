/*
 * Checks placed blocks against the behaviour their block classes define: placement facing,
 * metadata round trips, rotation and mirroring, bounding boxes, light, falling, silk harvest and
 * flammability. Blocks are placed at one fixed position in the world from ModTestBase, and each
 * check reads the result back from there. The groups of four-way and six-way blocks are listed
 * once and reused across tests.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class BlocksTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private Block[] fourWay() {
		return new Block[]{MCreatorFotelTZ.block, MCreatorCreeperPluszak.block, MCreatorSkieletonPluszak.block, MCreatorMikser.block,
				MCreatorMikser2.block, MCreatorSiatka.block};
	}

	private Block[] sixWay() {
		return new Block[]{MCreatorAndesiteCarved.block, MCreatorGraniteCarved.block, MCreatorLog5z.block, MCreatorLog6n.block,
				MCreatorLog6z.block};
	}

	/**
	 * Builds a bare placer with only its yaw set and places the block's chosen state at POS with
	 * flag 3. It returns the facing read back from that position.
	 */
	private EnumFacing placed(Block block, EnumFacing clicked, float yaw) {
		EntityLivingBase placer = new EntityLivingBase(world) {
		};
		placer.field_70177_z = yaw;
		world.func_180501_a(POS, block.func_180642_a(world, POS, clicked, 0.5F, 0.5F, 0.5F, 0, placer), 3);
		return facing(0, 64, 0);
	}

	@Test
	public void fourWayBlocksFaceThePlacerAndSixWayBlocksTakeTheClickedFace() {
		for (Block block : fourWay()) {
			// With yaw 180 a four-way block faces SOUTH, and with yaw 90 it faces EAST, whatever
			// face was clicked.
			assertEquals(EnumFacing.SOUTH, placed(block, EnumFacing.UP, 180));
			assertEquals(EnumFacing.EAST, placed(block, EnumFacing.NORTH, 90));
		}
		// Indexed by the clicked face's ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST), all with yaw
		// 180. DOWN or UP gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (Block block : sixWay())
			for (EnumFacing clicked : EnumFacing.values())
				assertEquals(block + " clicked " + clicked, expected[clicked.ordinal()], placed(block, clicked, 180));
	}

	@Test
	public void facingSurvivesMetaAndTurnsWithRotationAndMirror() {
		// Every state of each listed block must come back as the same instance after a metadata
		// round trip.
		for (Block[] group : new Block[][]{fourWay(), sixWay()})
			for (Block block : group)
				for (IBlockState state : block.func_176194_O().func_177619_a())
					assertSame(state, block.func_176203_a(block.func_176201_c(state)));
		// A data value that is not a stored horizontal facing, as a command may give, reads as north.
		for (java.util.function.Supplier<Block> supplier : mod.elements.blocks) {
			Block block = supplier.get();
			// Selects four-way blocks: those whose default state holds NORTH and that have exactly
			// four states. For these, metadata 0 and 1 must give the default state.
			if (block.func_176223_P().func_177228_b().containsValue(EnumFacing.NORTH) && block.func_176194_O().func_177619_a().size() == 4)
				for (int meta = 0; meta < 2; meta++)
					assertSame(block.func_176223_P(), block.func_176203_a(meta));
		}
		Block fotel = MCreatorFotelTZ.block;
		IBlockState north = fotel.func_176223_P();
		assertEquals(EnumFacing.EAST, fotel.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(MCreatorFotelTZ.BlockCustom.FACING));
		// LEFT_RIGHT acts as a half turn on NORTH, while FRONT_BACK must return the very same
		// state.
		assertEquals(EnumFacing.SOUTH, fotel.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(MCreatorFotelTZ.BlockCustom.FACING));
		assertSame(north, fotel.func_185471_a(north, Mirror.FRONT_BACK));
		Block log = MCreatorLog5z.block;
		IBlockState up = log.func_176203_a(1);
		assertSame(up, log.func_185499_a(up, Rotation.CLOCKWISE_90));
		// Metadata 5 is EAST for the log, and mirroring it FRONT_BACK gives WEST.
		assertEquals(EnumFacing.WEST, log.func_185471_a(log.func_176203_a(5), Mirror.FRONT_BACK).func_177229_b(MCreatorLog5z.BlockCustom.FACING));
		// The carved blocks turn WEST and EAST to UP and UP and DOWN to WEST on a quarter turn, and nothing else.
		for (Block carved : new Block[]{MCreatorAndesiteCarved.block, MCreatorGraniteCarved.block}) {
			assertSame(carved.func_176203_a(1), carved.func_185499_a(carved.func_176203_a(4), Rotation.CLOCKWISE_90));
			assertSame(carved.func_176203_a(4), carved.func_185499_a(carved.func_176203_a(0), Rotation.COUNTERCLOCKWISE_90));
			assertSame(carved.func_176203_a(2), carved.func_185499_a(carved.func_176203_a(2), Rotation.CLOCKWISE_90));
			assertSame(carved.func_176203_a(5), carved.func_185499_a(carved.func_176203_a(5), Rotation.CLOCKWISE_180));
		}
	}

	@Test
	public void boxesFollowTheFacingOrStayFixed() {
		Block siatka = MCreatorSiatka.block;
		// The siatka boxes reach outside the block, from -1 to 2. Metadata 2 puts a thin slab at z
		// 0.9 to 1, 5 at x 0 to 0.1, and 3 at z 0 to 0.1.
		assertEquals(new AxisAlignedBB(-1, 0, 0.9, 2, 2, 1), siatka.func_185496_a(siatka.func_176203_a(2), world, POS));
		assertEquals(new AxisAlignedBB(0, 0, -1, 0.1, 2, 2), siatka.func_185496_a(siatka.func_176203_a(5), world, POS));
		assertEquals(new AxisAlignedBB(-1, 0, 0, 2, 2, 0.1), siatka.func_185496_a(siatka.func_176203_a(3), world, POS));
		Block fotel = MCreatorFotelTZ.block;
		// Metadata 4 narrows the fotel along x, and 3 narrows it along z.
		assertEquals(new AxisAlignedBB(0.05, 0, 0, 0.95, 1, 1), fotel.func_185496_a(fotel.func_176203_a(4), world, POS));
		assertEquals(new AxisAlignedBB(0, 0, 0.05, 1, 1, 0.95), fotel.func_185496_a(fotel.func_176203_a(3), world, POS));
		// The stolik boxes do not depend on facing, so only the default state is checked.
		for (Block stolik : new Block[]{MCreatorNStolik.block, MCreatorMStolik1.block, MCreatorDAStolik1.block, MCreatorDBStolik1.block}) {
			assertEquals(new AxisAlignedBB(0.05, 0, 0.05, 0.95, 1, 0.95), stolik.func_185496_a(stolik.func_176223_P(), world, POS));
			assertFalse(stolik.func_149686_d(stolik.func_176223_P()));
		}
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.07, 1), MCreatorPlytka2.block.func_185496_a(MCreatorPlytka2.block.func_176223_P(), world, POS));
	}

	@Test
	public void lampsLightGravelWithOilFallsAndPlanksBurn() {
		assertEquals(14, MCreatorLampaN1.block.func_149750_m(MCreatorLampaN1.block.func_176223_P()));
		assertEquals(15, MCreatorLampS1.block.func_149750_m(MCreatorLampS1.block.func_176223_P()));
		assertEquals(0, MCreatorKafelki.block.func_149750_m(MCreatorKafelki.block.func_176223_P()));
		Block gravel = MCreatorGravelWithOil.block;
		assertTrue(gravel instanceof BlockFalling);
		// A support block goes at y 60 before the gravel is set at 64. The gravel must then be
		// found at 61, resting on it, with Blocks.field_150350_a left at 64.
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(POS, gravel.func_176223_P(), 3);
		assertSame(Blocks.field_150350_a, block(0, 64, 0));
		assertSame(gravel, block(0, 61, 0));
		assertFalse(gravel.canSilkHarvest(world, POS, gravel.func_176223_P(), null));
		assertTrue(MCreatorKafelki.block.canSilkHarvest(world, POS, MCreatorKafelki.block.func_176223_P(), null));
		assertTrue(MCreatorPlanks1a.block.isFlammable(world, POS, EnumFacing.UP));
		assertFalse(MCreatorKafelki.block.isFlammable(world, POS, EnumFacing.UP));
	}
}
