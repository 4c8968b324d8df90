/*
 * Checks right-click toggles and timed behaviour for lamps, the creeper lamp, monitors and the
 * wire line (Przewod). Lamps swap between separate off and on blocks while the world's Lamp flag
 * is set, the creeper lamp swaps and keeps its facing, and monitors cycle through three forms
 * while MonitorZ has not turned them off. Wires light one by one from an On block as ticks pass
 * and go dark in the same order after it is broken. Most checks reuse the inherited world and POS.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class LampTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Picks the FACING property the block's state actually has, Przewod's if present and otherwise
	 * FotelTZ's, so one helper serves both wires and other blocks.
	 */
	private static IBlockState facing(Block block, EnumFacing facing) {
		PropertyDirection property = block.func_176223_P().func_177228_b().containsKey(MCreatorPrzewod.BlockCustom.FACING)
				? MCreatorPrzewod.BlockCustom.FACING : MCreatorFotelTZ.BlockCustom.FACING;
		return block.func_176223_P().func_177226_a(property, facing);
	}

	@Test
	public void rightClicksSwitchLampsBetweenTheirOffAndOnFormsWhileTheLampFlagIsOn() {
		EntityPlayer player = player(world, EnumFacing.NORTH);
		// A block name is the prefix plus a suffix plus "off" or "on", for example "LampaRBoff";
		// only the MLampa family has the extra "C".
		for (String[] family : new String[][]{{"Lampa", "RB", "RC", "RN", "RR", "RZ", "GB", "GC", "GN", "GR", "GZ", "M"},
				{"MLampa", "C", "RB", "RC", "RN", "RR", "RZ", "GB", "GC", "GN", "GR", "GZ", "M"}})
			for (int i = 1; i < family.length; i++) {
				Block off = holder(family[0] + family[i] + "off"), on = holder(family[0] + family[i] + "on");
				// Every on form reports 14 from func_149750_m and every off form reports 0.
				assertEquals(14, on.func_149750_m(on.func_176223_P()));
				assertEquals(0, off.func_149750_m(off.func_176223_P()));
				world.func_180501_a(POS, off.func_176223_P(), 3);
				assertTrue(rightClick(player, 0, 64, 0));
				assertSame(family[0] + family[i], on, block(0, 64, 0));
				assertTrue(rightClick(player, 0, 64, 0));
				assertSame(off, block(0, 64, 0));
			}
		// With the world's Lamp flag cleared, an off lamp stays off and an on lamp stays on.
		bbVariables.MapVariables.get(world).Lamp = false;
		world.func_180501_a(POS, MCreatorLampaGZoff.block.func_176223_P(), 3);
		rightClick(player, 0, 64, 0);
		world.func_180501_a(new BlockPos(1, 64, 0), MCreatorMLampaGZon.block.func_176223_P(), 3);
		rightClick(player, 1, 64, 0);
		assertSame(MCreatorLampaGZoff.block, block(0, 64, 0));
		assertSame(MCreatorMLampaGZon.block, block(1, 64, 0));
	}

	@Test
	public void rightClicksToggleTheCreeperLampAndItKeepsItsFacing() {
		EntityPlayer player = player(world, EnumFacing.NORTH);
		for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			// For each of the four horizontal facings, the lamp must keep its facing through both
			// switches.
			world.func_180501_a(POS, facing(MCreatorCreeperLampOff.block, side), 3);
			assertTrue(rightClick(player, 0, 64, 0));
			assertEquals(facing(MCreatorCreeperLampOn.block, side), world.func_180495_p(POS));
			assertTrue(rightClick(player, 0, 64, 0));
			assertEquals(facing(MCreatorCreeperLampOff.block, side), world.func_180495_p(POS));
		}
		// 15 * 95 / 100 is 1425 / 100, which integer division makes 14.
		assertEquals(15 * 95 / 100, MCreatorCreeperLampOn.block.func_149750_m(MCreatorCreeperLampOn.block.func_176223_P()));
		// Running CreeperLamp directly on a cell holding stone leaves the off creeper lamp there.
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		MCreatorCreeperLamp.executeProcedure(deps(0, 64, 0));
		assertSame(MCreatorCreeperLampOff.block, block(0, 64, 0));
	}

	@Test
	public void rightClicksStepMonitorsThroughTheirFamilyUntilMonitorZTurnsThemOffAndOnAgain() {
		EntityPlayer player = player(world, EnumFacing.NORTH);
		for (String[] family : new String[][]{{"Monitor1", "Monitor11", "Monitor12"}, {"Monitor2", "Monitor21", "Monitor22"},
				{"Monitor3", "Monitor31", "Monitor32"}})
			for (EnumFacing side : new EnumFacing[]{EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				world.func_180501_a(POS, facing(holder(family[0]), side), 3);
				for (int step = 1; step <= 3; step++) {
					assertTrue(rightClick(player, 0, 64, 0));
					// step % 3 walks family[1], family[2] and then family[0], so three clicks
					// bring the monitor back to its start with the same facing.
					assertEquals(family[0] + " " + side + " step " + step, facing(holder(family[step % 3]), side), world.func_180495_p(POS));
				}
			}
		// MonitorZ is given only the world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// After one MonitorZ run, clicks leave the monitor unchanged; a second run turns stepping
		// back on.
		MCreatorMonitorZ.executeProcedure(dependencies);
		world.func_180501_a(POS, facing(MCreatorMonitor1.block, EnumFacing.EAST), 3);
		rightClick(player, 0, 64, 0);
		assertEquals(facing(MCreatorMonitor1.block, EnumFacing.EAST), world.func_180495_p(POS));
		MCreatorMonitorZ.executeProcedure(dependencies);
		rightClick(player, 0, 64, 0);
		assertEquals(facing(MCreatorMonitor11.block, EnumFacing.EAST), world.func_180495_p(POS));
	}

	/** Which wires of the line are lit, as 1 and 0 from the one beside the source. */
	private String lit(BlockPos[] line, EnumFacing side) {
		StringBuilder lit = new StringBuilder();
		for (BlockPos pos : line) {
			IBlockState state = world.func_180495_p(pos);
			assertEquals(side, state.func_177229_b(MCreatorPrzewod.BlockCustom.FACING));
			lit.append(state.func_177230_c() == MCreatorPrzewod_on.block ? 1 : 0);
		}
		return lit.toString();
	}

	@Test
	public void aLineOfWiresLightsFromAnOnBlockAsTheWorldTicksAndGoesOutOnceItIsBroken() {
		EntityPlayer player = player(world, EnumFacing.NORTH);
		// All six facings are tried, UP and DOWN included. x = 10 × ordinal (0 to 50) keeps the
		// three-wire lines apart.
		for (EnumFacing side : EnumFacing.values()) {
			// The line runs from an On block the way its wires face; a player lays it from the far end back to the source.
			BlockPos source = new BlockPos(10 * side.ordinal(), 64, 0);
			world.func_180501_a(source, MCreatorOn.block.func_176223_P(), 3);
			BlockPos[] line = {source.func_177972_a(side), source.func_177972_a(side).func_177972_a(side),
					source.func_177972_a(side).func_177972_a(side).func_177972_a(side)};
			// Each wire is placed against the face named by side, laying the line from its far end
			// back toward the source.
			for (int i = line.length - 1; i >= 0; i--)
				placeFrom(player, MCreatorPrzewod.block, line[i].func_177958_n(), line[i].func_177956_o(), line[i].func_177952_p(), side);
			// Nothing is lit after 9 ticks; from then on, each further 10 ticks lights one more
			// wire, so the first is lit by tick 19.
			tick(9);
			assertEquals(side.toString(), "000", lit(line, side));
			for (String expected : new String[]{"100", "110", "111"}) {
				tick(10);
				assertEquals(side.toString(), expected, lit(line, side));
			}
			// Once the source is gone, the wires go dark from the source end, one per 10 ticks.
			breakBlock(player, source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
			for (String expected : new String[]{"011", "001", "000"}) {
				tick(10);
				assertEquals(side.toString(), expected, lit(line, side));
			}
		}
		// A lone lit wire facing NORTH has stone behind it, at z+1, and no On block; within 10
		// ticks it turns back into an unlit Przewod with the same facing.
		world.func_180501_a(new BlockPos(0, 80, 1), Blocks.field_150348_b.func_176223_P(), 3);
		placeFrom(player, MCreatorPrzewod_on.block, 0, 80, 0, EnumFacing.NORTH);
		tick(10);
		assertEquals(facing(MCreatorPrzewod.block, EnumFacing.NORTH), world.func_180495_p(new BlockPos(0, 80, 0)));
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		world.func_180501_a(POS, facing(MCreatorCreeperLampOff.block, EnumFacing.WEST), 3);
		// The creeper lamp placed first must keep its form and facing through every run.
		assertEachMissingDependencyIsLogged(deps(0, 64, 0), "Lampa", "MLampa", "CreeperLamp", "Monitor", "PrzewodP", "PrzewodPoff");
		assertEquals(facing(MCreatorCreeperLampOff.block, EnumFacing.WEST), world.func_180495_p(POS));
	}
}
