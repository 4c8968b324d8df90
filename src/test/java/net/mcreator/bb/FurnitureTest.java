package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FurnitureTest extends ModTestBase {
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
	/** Where a part goes for each facing: NORTH x-1, SOUTH x+1, WEST z+1, EAST z-1. */
	private static final int[][] OFFSET = {{-1, 0}, {1, 0}, {0, 1}, {0, -1}};

	/**
	 * For each piece of furniture and facing: the placer puts the part on its side with its facing, the remover takes it away,
	 * and the dropper run at the part's position removes the furniture and drops one of it there.
	 */
	private void family(Block part, Block[] furniture, Consumer<HashMap<String, Object>> placer, Consumer<HashMap<String, Object>> remover,
			Consumer<HashMap<String, Object>> dropper) {
		for (Block piece : furniture)
			for (int i = 0; i < 4; i++) {
				World world = new World(false);
				int px = OFFSET[i][0], pz = OFFSET[i][1];
				placeIn(world, piece, SIDES[i]);
				placer.accept(deps(world, 0, 64, 0));
				assertSame(piece + " " + SIDES[i], part, world.func_180495_p(new BlockPos(px, 64, pz)).func_177230_c());
				assertEquals(SIDES[i], facingIn(world, px, pz));
				remover.accept(deps(world, 0, 64, 0));
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(px, 64, pz)).func_177230_c());
				assertSame(piece, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
				placer.accept(deps(world, 0, 64, 0));
				dropper.accept(deps(world, px, 64, pz));
				assertSame(piece + " " + SIDES[i], Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
				assertEquals(1, world.field_72996_f.size());
				EntityItem drop = (EntityItem) world.field_72996_f.get(0);
				assertSame(Item.func_150898_a(piece), drop.func_92059_d().func_77973_b());
				assertEquals(1, drop.func_92059_d().func_190916_E());
				assertEquals(10, drop.field_145804_b);
				assertEquals(px, drop.field_70165_t, 0);
				assertEquals(pz, drop.field_70161_v, 0);
			}
	}

	private void placeIn(World world, Block block, EnumFacing facing) {
		world.func_180501_a(new BlockPos(0, 64, 0),
				block.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
	}

	private EnumFacing facingIn(World world, int x, int z) {
		return world.func_180495_p(new BlockPos(x, 64, z)).func_177229_b(MCreatorFotelTZ.BlockCustom.FACING);
	}

	@Test
	public void family1TablesAndCupboards() {
		family(MCreatorAir.block, new Block[]{MCreatorNStolik2.block, MCreatorNSzawka2.block, MCreatorMStolik2.block, MCreatorMSzawka2.block,
				MCreatorMszawka3.block, MCreatorMszawka4.block}, MCreatorAir1a::executeProcedure, MCreatorAir1b::executeProcedure,
				MCreatorAir1c::executeProcedure);
	}

	@Test
	public void family2TablesAndCupboardsThroughTheAir2cChain() {
		family(MCreatorAir2.block, new Block[]{MCreatorDAStolik2.block, MCreatorDBStolik2.block, MCreatorDCStolik2.block, MCreatorDDStolik2.block,
				MCreatorDSStolik2.block, MCreatorDTStolik2.block, MCreatorDASzawka2.block, MCreatorDBSzawka2.block, MCreatorDCSzawka2.block,
				MCreatorDDSzawka2.block, MCreatorDSSzawka2.block, MCreatorDTSzawka2.block}, MCreatorAir2a::executeProcedure,
				MCreatorAir2bb::executeProcedure, MCreatorAir2c::executeProcedure);
	}

	@Test
	public void family3ModernSofa() {
		family(MCreatorAir3.block, new Block[]{MCreatorKanapaModern.block}, MCreatorAir3a::executeProcedure, MCreatorAir3b::executeProcedure,
				MCreatorAir3c::executeProcedure);
	}

	@Test
	public void family4ColouredSofasThroughTheAir4cChain() {
		Block[] sofas = new Block[30];
		int i = 0;
		for (String group : new String[]{"B", "C", "N", "R", "Z"})
			for (String kind : new String[]{"A", "B", "C", "D", "S", "T"})
				sofas[i++] = holder("Kanapa" + group + kind);
		family(MCreatorAir4.block, sofas, MCreatorAir4a::executeProcedure, MCreatorAir4bb::executeProcedure, MCreatorAir4c::executeProcedure);
	}

	@Test
	public void aBlockedSideHandsOnToTheRemoverOrDropsTheModernSofa() {
		// Families 1 and 2 hand on to family 2's remover, family 4 to its own: the part that blocks the side goes.
		Object[][] cases = {{MCreatorNStolik2.block, MCreatorAir2.block, (Consumer<HashMap<String, Object>>) MCreatorAir1a::executeProcedure},
				{MCreatorDAStolik2.block, MCreatorAir2.block, (Consumer<HashMap<String, Object>>) MCreatorAir2a::executeProcedure},
				{MCreatorKanapaBA.block, MCreatorAir4.block, (Consumer<HashMap<String, Object>>) MCreatorAir4a::executeProcedure}};
		for (Object[] c : cases) {
			World world = new World(false);
			placeIn(world, (Block) c[0], EnumFacing.WEST);
			world.func_180501_a(new BlockPos(0, 64, 1),
					((Block) c[1]).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, EnumFacing.WEST), 3);
			((Consumer<HashMap<String, Object>>) c[2]).accept(deps(world, 0, 64, 0));
			assertSame(c[0].toString(), Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());
			assertSame(c[0], world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		}
		place(0, 64, 0, MCreatorKanapaModern.block, EnumFacing.EAST);
		place(0, 64, -1, Blocks.field_150348_b, null);
		MCreatorAir3a.executeProcedure(deps(0, 64, 0));
		assertSame(Blocks.field_150350_a, block(0, 64, 0));
		assertSame(Blocks.field_150348_b, block(0, 64, -1));
		assertSame(Item.func_150898_a(MCreatorKanapaModern.block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void aClientWorldLosesTheFurnitureButDropsNothing() {
		World client = new World(true);
		placeIn(client, MCreatorMStolik2.block, EnumFacing.SOUTH);
		MCreatorAir1a.executeProcedure(deps(client, 0, 64, 0));
		MCreatorAir1c.executeProcedure(deps(client, 1, 64, 0));
		assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		String[] procedures = {"Air1a", "Air1b", "Air1c", "Air2a", "Air2bb", "Air2c", "Air2c2", "Air2c3", "Air2c4", "Air3a", "Air3b", "Air3c",
				"Air4a", "Air4bb", "Air4c", "Air4c2", "Air4c3", "Air4c4", "Air4c5"};
		place(0, 64, 0, MCreatorNStolik2.block, EnumFacing.NORTH);
		place(-1, 64, 0, MCreatorAir.block, EnumFacing.NORTH);
		assertEachMissingDependencyIsLogged(deps(0, 64, 0), procedures);
		assertSame(MCreatorNStolik2.block, block(0, 64, 0));
		assertSame(MCreatorAir.block, block(-1, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
