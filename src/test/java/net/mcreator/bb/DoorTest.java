/*
 * Checks the door blocks. Each door is four separate blocks (closed, closed with the other hinge,
 * open, open with the other hinge), and each group, wood or iron, has its own upper-half blocks.
 * Placing a door grows its top and picks the hinge from its neighbours, DoorRotation swaps the
 * hinge, and right clicks open or close only for some facings. A lock used on the top replaces it
 * with a Zamek block, which holds the door shut until a right click on the top removes it and
 * drops the lock. door and assertDoor always work on (0, 64, 0) and the top at (0, 65, 0) of the
 * world they are given.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoorTest extends ModTestBase {
	/** Each door: closed, closed with the other hinge, open, open with the other hinge. */
	private static final String[][] WOOD = {{"Oak_Door", "Oak_DoorP", "OakDoor2", "Oak_DoorP2"},
			{"Birch_Door", "Birch_DoorP", "Birch_Door2", "Birch_DoorP2"}, {"Spruce_Door", "SpruceDoor1P", "Spruce_Door2", "Spruce_DoorP2"},
			{"Jungle_Door", "Jungle_DoorP", "Jungle_Door2", "Jungle_DoorP2"}, {"Acacia_Door", "Acacia_DoorP", "Acacia_Door2", "Acacia_DoorP2"},
			{"Dark_oak_door", "Dark_oak_doorP", "Dack_oak_door2", "Dark_oak_doorP2"}};
	/**
	 * The layout is the same as WOOD; the lock test uses rows 1 and 4.
	 */
	private static final String[][] IRON = {{"Iron_Door", "Iron_DoorP", "Iron_Door2", "Ieon_DoorP2"},
			{"Modern_Door", "Modern_DoorP", "Modern_Door2", "Modern_DoorP2"}, {"Glass_Door", "Glass_DoorP", "Glass_Door2", "Glass_DoorP2"},
			{"Ship_door", "Ship_doorP", "Ship_door2", "Ship_doorP2"}, {"Doorr", "DoorP", "Doorr2", "DoorrP2"}};
	/** The upper halves of each group: closed, open, open with the other hinge. */
	private static final String[] WOOD_UPPER = {"Door_planks", "Door_planks2", "Door_planksP2"};
	/**
	 * Both hinges share upper[0] when closed, while upper[1 + hinge] is the open top for that
	 * hinge.
	 */
	private static final String[] IRON_UPPER = {"Door_iron", "Door_iron2", "Door_ironP2"};
	/**
	 * The order matches the rows of the wall offsets, so SIDES[i] and wall[i] belong together.
	 */
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};

	/**
	 * Writes both halves with the same facing, because assertDoor compares full states, facing
	 * included.
	 */
	private static void door(World world, String lower, String upper, EnumFacing facing) {
		world.func_180501_a(new BlockPos(0, 64, 0), holder(lower).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), holder(upper).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
	}

	private static void assertDoor(World world, String lower, String upper, EnumFacing facing) {
		assertEquals(holder(lower).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing),
				world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(holder(upper).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing),
				world.func_180495_p(new BlockPos(0, 65, 0)));
	}

	/** A player looking the other way places the door at (0, 64, 0), so it faces that way. */
	private static void placeDoor(World world, String name, EnumFacing facing) {
		// The player looks the opposite way, so the placed door faces facing; it is placed against
		// the UP face of (0, 64, 0).
		placeFrom(player(world, facing.func_176734_d()), holder(name), 0, 64, 0, EnumFacing.UP);
	}

	@Test
	public void aPlacedDoorGetsItsTopAndTurnsItsHingeBesideAWallAndAClosedDoorOfTheGroup() {
		// The wall stands on the side each facing names; the other side holds a closed door of the group, or nothing.
		int[][] wall = {{-1, 0}, {1, 0}, {0, 1}, {0, -1}};
		// Each group pairs its door list with the top that a placed door must grow.
		for (Object[] group : new Object[][]{{WOOD, "Door_planks"}, {IRON, "Door_iron"}})
			for (int i = 0; i < 4; i++)
				for (String[] placed : (String[][]) group[0]) {
					// Only the closed form beside[0] is put next to the door. The null pass leaves
					// the wall alone, and since it still expects placed[1], the wall by itself is
					// enough to turn the hinge.
					for (String[] beside : (String[][]) group[0])
						for (String other : new String[]{beside[0], null}) {
							World world = new World(false);
							// Stone fills the wall cell, and the optional door goes in the cell
							// opposite it.
							world.func_180501_a(new BlockPos(wall[i][0], 64, wall[i][1]), Blocks.field_150348_b.func_176223_P(), 3);
							if (other != null)
								world.func_180501_a(new BlockPos(-wall[i][0], 64, -wall[i][1]), holder(other).func_176223_P(), 3);
							// SIDES[i] is the facing that goes with wall[i]; for NORTH, the wall
							// is at x-1 and any door at x+1.
							placeDoor(world, placed[0], SIDES[i]);
							assertDoor(world, placed[1], (String) group[1], SIDES[i]);
						}
					// With nothing around it, the door keeps its first hinge. Two DoorRotation
					// runs then go to the other hinge and back again, with the top untouched.
					World world = new World(false);
					placeDoor(world, placed[0], SIDES[i]);
					assertDoor(world, placed[0], (String) group[1], SIDES[i]);
					run("DoorRotation", deps(world, 0, 64, 0));
					assertDoor(world, placed[1], (String) group[1], SIDES[i]);
					run("DoorRotation", deps(world, 0, 64, 0));
					assertDoor(world, placed[0], (String) group[1], SIDES[i]);
				}
		// Dooradd is called directly on an oak door facing EAST that has no top; the top it adds
		// gets the door's facing.
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 64, 0), MCreatorOak_Door.block.func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, EnumFacing.EAST), 3);
		MCreatorDooradd.executeProcedure(deps(world, 0, 64, 0));
		assertDoor(world, "Oak_Door", "Door_planks", EnumFacing.EAST);
	}

	@Test
	public void rightClicksOpenAndCloseDoorsFacingAWayTheCodeHoldsAProcedureFor() {
		// The facings with an open and with a close procedure, for wood and for iron.
		for (Object[] group : new Object[][]{{WOOD, WOOD_UPPER, "SWE", "NSWE"}, {IRON, IRON_UPPER, "NSE", "NW"}}) {
			String[] upper = (String[]) group[1];
			for (String[] kind : (String[][]) group[0])
				for (int hinge = 0; hinge < 2; hinge++)
					for (EnumFacing side : SIDES) {
						// Looks up the first letter of the facing name; for iron, NORTH gives 'N',
						// which is found in "NSE", so the door opens.
						boolean opens = ((String) group[2]).indexOf(side.name().charAt(0)) >= 0;
						boolean closes = ((String) group[3]).indexOf(side.name().charAt(0)) >= 0;
						World world = new World(false);
						door(world, kind[hinge], upper[0], side);
						// The player looks the same way as the door. The click must be handled
						// even when the door does not change.
						assertTrue(rightClick(player(world, side), 0, 64, 0));
						assertDoor(world, kind[opens ? 2 + hinge : hinge], upper[opens ? 1 + hinge : 0], side);
						// The door is reset to its open form before the close check, so that check
						// does not depend on whether opening worked.
						door(world, kind[2 + hinge], upper[1 + hinge], side);
						assertTrue(rightClick(player(world, side), 0, 64, 0));
						// For example, iron facing SOUTH is missing from "NW", so the door stays
						// at kind[2 + hinge] with its open top.
						assertDoor(world, kind[closes ? hinge : 2 + hinge], upper[closes ? 0 : 1 + hinge], side);
					}
		}
		World world = new World(false);
		door(world, "Oak_DoorP", "Door_planks", EnumFacing.SOUTH);
		MCreatorDoor_open.executeProcedure(deps(world, 0, 64, 0));
		assertDoor(world, "OakDoor2", "Oak_DoorP2", EnumFacing.SOUTH);
	}

	@Test
	public void aLockUsedOnAClosedDoorsTopKeepsItShutUntilARightClickTakesItOff() {
		// locks and colours run in parallel. The plain lock has the empty colour, and the lock
		// block is named "Zamek" plus the colour, with "P" added for hinge 1.
		Item[] locks = {MCreatorIZamek.block, MCreatorIZamekC.block, MCreatorIZamekN.block, MCreatorIZamekR.block, MCreatorIZamekZ.block};
		String[] colours = {"", "C", "N", "R", "Z"};
		for (int c = 0; c < colours.length; c++)
			for (String[] lower : new String[][]{WOOD[3], IRON[4], IRON[1]})
				for (String upper : new String[]{"Door_planks", "Door_iron"})
					for (int hinge = 0; hinge < 2; hinge++) {
						World world = new World(false);
						EntityPlayer player = player(world, EnumFacing.NORTH);
						// The player holds two locks, so a used lock shows up as a count of 1
						// rather than an empty slot.
						player.field_71071_by.field_70462_a.add(new ItemStack(locks[c], 2));
						door(world, lower[hinge], upper, EnumFacing.SOUTH);
						// The lock is used on the top half, at y 65, through its NORTH face.
						use(player, locks[c], new BlockPos(0, 65, 0), EnumFacing.NORTH);
						String lock = "Zamek" + colours[c] + (hinge == 0 ? "" : "P");
						assertDoor(world, lower[hinge], lock, EnumFacing.SOUTH);
						// Only the plain lock stays at 2; a coloured lock is taken from the stack.
						assertEquals(colours[c].isEmpty() ? 2 : 1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
						// A right click on the lower half while the door is locked leaves both
						// halves as they were; its return value is not checked.
						rightClick(player, 0, 64, 0);
						assertDoor(world, lower[hinge], lock, EnumFacing.SOUTH);
						assertTrue(rightClick(player, 0, 65, 0));
						// The top comes back by the door's group: Door_planks only for the jungle
						// door and Door_iron otherwise, whichever top was locked. The == works
						// because the loop iterates these same row arrays.
						assertDoor(world, lower[hinge], lower == WOOD[3] ? "Door_planks" : "Door_iron", EnumFacing.SOUTH);
						// The removed lock is the only entity in the world and holds the same item
						// that was used.
						EntityItem key = (EntityItem) world.field_72996_f.get(0);
						assertSame(locks[c], key.func_92059_d().func_77973_b());
						assertEquals(10, key.field_145804_b);
					}
		// In a client World(true), taking off the lock still restores the top, but no lock item
		// entity appears.
		World client = new World(true);
		door(client, "Iron_Door", "ZamekZ", EnumFacing.SOUTH);
		rightClick(player(client, EnumFacing.NORTH), 0, 65, 0);
		assertDoor(client, "Iron_Door", "Door_iron", EnumFacing.SOUTH);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		// The player holds one coloured lock, so any lock procedure that ran anyway would show up
		// in the stack count.
		EntityPlayer player = player(world, EnumFacing.NORTH);
		player.field_71071_by.field_70462_a.add(new ItemStack(MCreatorIZamekC.block, 1));
		door(world, "Oak_Door", "Door_planks", EnumFacing.NORTH);
		assertEachMissingDependencyIsLogged(deps(0, 64, 0), "DoorRotation", "Door_iron_add", "Door_open", "Door_planks_add", "Dooradd",
				"DoorcloseE", "DoorcloseN", "DoorcloseN2", "DoorcloseS", "DoorcloseW", "DoorcloseW2", "DooropenE", "DooropenE2", "DooropenN2",
				"DooropenS", "DooropenS2", "DooropenW", "PZamek", "PKluczyk", "PKluczykC", "PKluczykN", "PKluczykR", "PKluczykZ");
		// The coloured PZamek procedures are checked again with the player added as "entity" next
		// to the position dependencies.
		HashMap<String, Object> dependencies = deps(0, 64, 0);
		dependencies.put("entity", player);
		assertEachMissingDependencyIsLogged(dependencies, "PZamekC", "PZamekN", "PZamekR", "PZamekZ");
		assertDoor(world, "Oak_Door", "Door_planks", EnumFacing.NORTH);
		// None of these runs took the lock from the stack or spawned an entity.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
