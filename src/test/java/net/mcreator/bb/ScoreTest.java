/*
 * Checks the procedures MCreatorL1, MCreatorL2 and MCreatorPL, each given a map holding only an
 * entity: they set a player's score on the single objective named F9 in the test world's
 * scoreboard, PL also switches the player back to the inventory container, and entities that are
 * not players change nothing. A missing entity dependency is logged, exactly for PL and by a part
 * of the message for L1.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.scoreboard.Scoreboard;

public class ScoreTest extends ModTestBase {
	private HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private int f9(EntityPlayer player) {
		Scoreboard board = world.func_96441_U();
		// Keyed by the profile's name, not by the player object.
		return board.func_96529_a(player.func_146103_bH().getName(), board.func_96518_b("F9")).func_96652_c();
	}

	@Test
	public void l1AndL2SetThePlayersF9ScoreOnOneObjective() {
		EntityPlayer steve = new EntityPlayer(world, new GameProfile("Steve"));
		EntityPlayer alex = new EntityPlayer(world, new GameProfile("Alex"));
		MCreatorL1.executeProcedure(entity(steve));
		assertEquals(1, f9(steve));
		// Interleaved calls show the score is kept per player: Steve goes from 1 to 2 while Alex
		// ends on 1, as L1 was his last call.
		MCreatorL2.executeProcedure(entity(alex));
		MCreatorL1.executeProcedure(entity(alex));
		MCreatorL2.executeProcedure(entity(steve));
		assertEquals(2, f9(steve));
		assertEquals(1, f9(alex));
		// Both players' scores sit on one objective, so later calls reuse F9 rather than adding
		// objectives.
		assertEquals(1, world.func_96441_U().func_96514_c().size());
	}

	@Test
	public void plSetsTwoAndClosesTheScreen() {
		EntityPlayer steve = new EntityPlayer(world, new GameProfile("Steve"));
		// A fresh open container, so assertSame below can only pass once PL has switched back to
		// the inventory container.
		steve.field_71070_bA = new Container();
		MCreatorPL.executeProcedure(entity(steve));
		assertEquals(2, f9(steve));
		assertSame(steve.field_71069_bz, steve.field_71070_bA);
	}

	@Test
	public void otherEntitiesAndAMissingEntityChangeNothing() {
		EntityItem item = new EntityItem(world, 0, 0, 0, null);
		MCreatorL1.executeProcedure(entity(item));
		MCreatorL2.executeProcedure(entity(item));
		MCreatorPL.executeProcedure(entity(item));
		assertTrue(world.func_96441_U().func_96514_c().isEmpty());
		// PL must print only this line; L1 is checked just for containing its part.
		assertEquals("Failed to load dependency entity for procedure MCreatorPL!", stderrOf(() -> MCreatorPL.executeProcedure(new HashMap<>())).trim());
		assertTrue(stderrOf(() -> MCreatorL1.executeProcedure(new HashMap<>())).contains("dependency entity for procedure MCreatorL1"));
	}
}
