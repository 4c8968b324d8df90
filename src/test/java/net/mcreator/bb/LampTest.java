package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class LampTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static IBlockState facing(Block block, EnumFacing facing) {
		PropertyDirection property = block.func_176223_P().func_177228_b().containsKey(MCreatorPrzewod.BlockCustom.FACING)
				? MCreatorPrzewod.BlockCustom.FACING : MCreatorFotelTZ.BlockCustom.FACING;
		return block.func_176223_P().func_177226_a(property, facing);
	}

	@Test
	public void lampsSwitchBetweenTheirOffAndOnFormsWhileTheLampFlagIsOn() {
		for (String[] family : new String[][]{{"Lampa", "RB", "RC", "RN", "RR", "RZ", "GB", "GC", "GN", "GR", "GZ", "M"},
				{"MLampa", "C", "RB", "RC", "RN", "RR", "RZ", "GB", "GC", "GN", "GR", "GZ", "M"}})
			for (int i = 1; i < family.length; i++) {
				Block off = holder(family[0] + family[i] + "off"), on = holder(family[0] + family[i] + "on");
				assertEquals(14, on.func_149750_m(on.func_176223_P()));
				assertEquals(0, off.func_149750_m(off.func_176223_P()));
				world.func_180501_a(POS, off.func_176223_P(), 3);
				run(family[0], deps(0, 64, 0));
				assertSame(family[0] + family[i], on, block(0, 64, 0));
				run(family[0], deps(0, 64, 0));
				assertSame(off, block(0, 64, 0));
			}
		world.func_180501_a(POS, MCreatorMLampaCoff.block.func_176223_P(), 3);
		MCreatorLampa.executeProcedure(deps(0, 64, 0));
		assertSame("MLampa's own colour C is not Lampa's", MCreatorMLampaCoff.block, block(0, 64, 0));
		world.func_180501_a(POS, MCreatorKafelki.block.func_176223_P(), 3);
		MCreatorMLampa.executeProcedure(deps(0, 64, 0));
		assertSame(MCreatorKafelki.block, block(0, 64, 0));
		bbVariables.MapVariables.get(world).Lamp = false;
		world.func_180501_a(POS, MCreatorLampaGZoff.block.func_176223_P(), 3);
		MCreatorLampa.executeProcedure(deps(0, 64, 0));
		world.func_180501_a(new BlockPos(1, 64, 0), MCreatorMLampaGZoff.block.func_176223_P(), 3);
		MCreatorMLampa.executeProcedure(deps(1, 64, 0));
		assertSame(MCreatorLampaGZoff.block, block(0, 64, 0));
		assertSame(MCreatorMLampaGZoff.block, block(1, 64, 0));
	}

	@Test
	public void theCreeperLampTogglesAndKeepsItsFacing() {
		for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			world.func_180501_a(POS, facing(MCreatorCreeperLampOff.block, side), 3);
			MCreatorCreeperLamp.executeProcedure(deps(0, 64, 0));
			assertEquals(facing(MCreatorCreeperLampOn.block, side), world.func_180495_p(POS));
			MCreatorCreeperLamp.executeProcedure(deps(0, 64, 0));
			assertEquals(facing(MCreatorCreeperLampOff.block, side), world.func_180495_p(POS));
		}
		assertEquals(15 * 95 / 100, MCreatorCreeperLampOn.block.func_149750_m(MCreatorCreeperLampOn.block.func_176223_P()));
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		MCreatorCreeperLamp.executeProcedure(deps(0, 64, 0));
		assertSame(MCreatorCreeperLampOff.block, block(0, 64, 0));
	}

	@Test
	public void monitorsStepThroughTheirFamilyUntilMonitorZTurnsThemOff() {
		for (String[] family : new String[][]{{"Monitor1", "Monitor11", "Monitor12"}, {"Monitor2", "Monitor21", "Monitor22"},
				{"Monitor3", "Monitor31", "Monitor32"}})
			for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				world.func_180501_a(POS, facing(holder(family[0]), side), 3);
				for (int step = 1; step <= 3; step++) {
					MCreatorMonitor.executeProcedure(deps(0, 64, 0));
					assertEquals(family[0] + " " + side + " step " + step, facing(holder(family[step % 3]), side), world.func_180495_p(POS));
				}
			}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		MCreatorMonitorZ.executeProcedure(dependencies);
		world.func_180501_a(POS, facing(MCreatorMonitor1.block, EnumFacing.EAST), 3);
		MCreatorMonitor.executeProcedure(deps(0, 64, 0));
		assertEquals(facing(MCreatorMonitor1.block, EnumFacing.EAST), world.func_180495_p(POS));
	}

	@Test
	public void wiresLightFromWhatStandsBehindThemAndGoOutWithoutIt() {
		int[][] behind = {{0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
		Block off = MCreatorPrzewod.block, on = MCreatorPrzewod_on.block;
		for (EnumFacing side : EnumFacing.values()) {
			int[] d = behind[side.ordinal()];
			BlockPos back = new BlockPos(d[0], 64 + d[1], d[2]);
			for (Block source : new Block[]{MCreatorOn.block, on}) {
				world.func_180501_a(POS, facing(off, side), 3);
				world.func_180501_a(back, source == on ? facing(on, side) : source.func_176223_P(), 3);
				MCreatorPrzewodP.executeProcedure(deps(0, 64, 0));
				assertEquals(side + " from " + source, facing(on, side), world.func_180495_p(POS));
				MCreatorPrzewodPoff.executeProcedure(deps(0, 64, 0));
				assertEquals(facing(on, side), world.func_180495_p(POS));
			}
			for (IBlockState dark : new IBlockState[]{facing(off, side), Blocks.field_150348_b.func_176223_P(), Blocks.field_150350_a.func_176223_P()}) {
				world.func_180501_a(back, dark, 3);
				MCreatorPrzewodP.executeProcedure(deps(0, 64, 0));
				assertEquals(facing(on, side), world.func_180495_p(POS));
				MCreatorPrzewodPoff.executeProcedure(deps(0, 64, 0));
				assertEquals(side + " beside " + dark, facing(off, side), world.func_180495_p(POS));
				world.func_180501_a(POS, facing(on, side), 3);
			}
		}
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		world.func_180501_a(POS, facing(MCreatorCreeperLampOff.block, EnumFacing.WEST), 3);
		assertEachMissingDependencyIsLogged(deps(0, 64, 0), "Lampa", "MLampa", "CreeperLamp", "Monitor", "PrzewodP", "PrzewodPoff");
		assertEquals(facing(MCreatorCreeperLampOff.block, EnumFacing.WEST), world.func_180495_p(POS));
	}
}
