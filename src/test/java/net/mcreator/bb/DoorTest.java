package net.mcreator.bb;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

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
	private static final String[][] IRON = {{"Iron_Door", "Iron_DoorP", "Iron_Door2", "Ieon_DoorP2"},
			{"Modern_Door", "Modern_DoorP", "Modern_Door2", "Modern_DoorP2"}, {"Glass_Door", "Glass_DoorP", "Glass_Door2", "Glass_DoorP2"},
			{"Ship_door", "Ship_doorP", "Ship_door2", "Ship_doorP2"}, {"Doorr", "DoorP", "Doorr2", "DoorrP2"}};
	/** The upper halves of each group: closed, open, open with the other hinge. */
	private static final String[] WOOD_UPPER = {"Door_planks", "Door_planks2", "Door_planksP2"};
	private static final String[] IRON_UPPER = {"Door_iron", "Door_iron2", "Door_ironP2"};
	private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};

	private static EnumFacing facing(String name) {
		for (EnumFacing side : SIDES)
			if (side.name().charAt(0) == name.charAt(name.length() - 1) || side.name().charAt(0) == name.charAt(name.length() - 2))
				return side;
		throw new AssertionError(name);
	}

	private void door(World world, String lower, String upper, EnumFacing facing) {
		world.func_180501_a(new BlockPos(0, 64, 0), holder(lower).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), holder(upper).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
	}

	private static void assertDoor(World world, String lower, String upper, EnumFacing facing) {
		assertEquals(holder(lower).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing),
				world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(holder(upper).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing),
				world.func_180495_p(new BlockPos(0, 65, 0)));
	}

	@Test
	public void addingTheUpperHalfTurnsTheHingeBesideAWallAndAClosedDoorOfTheGroup() {
		// The wall stands on the side each facing names; the other side holds a closed door of the group, or nothing.
		int[][] wall = {{-1, 0}, {1, 0}, {0, 1}, {0, -1}};
		for (Object[] group : new Object[][]{{"Door_planks_add", WOOD, "Door_planks"}, {"Door_iron_add", IRON, "Door_iron"}})
			for (int i = 0; i < 4; i++)
				for (String[] placed : (String[][]) group[1]) {
					for (String[] beside : (String[][]) group[1])
						for (String other : new String[]{beside[0], null}) {
							World world = new World(false);
							place(world, placed[0], 0, SIDES[i]);
							world.func_180501_a(new BlockPos(wall[i][0], 64, wall[i][1]), Blocks.field_150348_b.func_176223_P(), 3);
							if (other != null)
								world.func_180501_a(new BlockPos(-wall[i][0], 64, -wall[i][1]), holder(other).func_176223_P(), 3);
							run((String) group[0], deps(world, 0, 64, 0));
							assertDoor(world, placed[1], (String) group[2], SIDES[i]);
						}
					World world = new World(false);
					place(world, placed[0], 0, SIDES[i]);
					run((String) group[0], deps(world, 0, 64, 0));
					assertDoor(world, placed[0], (String) group[2], SIDES[i]);
					run("DoorRotation", deps(world, 0, 64, 0));
					assertDoor(world, placed[1], (String) group[2], SIDES[i]);
					run("DoorRotation", deps(world, 0, 64, 0));
					assertDoor(world, placed[0], (String) group[2], SIDES[i]);
				}
		World world = new World(false);
		place(world, "Oak_Door", 0, EnumFacing.EAST);
		MCreatorDooradd.executeProcedure(deps(world, 0, 64, 0));
		assertDoor(world, "Oak_Door", "Door_planks", EnumFacing.EAST);
	}

	private void place(World world, String name, int dy, EnumFacing facing) {
		world.func_180501_a(new BlockPos(0, 64 + dy, 0), holder(name).func_176223_P().func_177226_a(MCreatorFotelTZ.BlockCustom.FACING, facing), 3);
	}

	@Test
	public void doorsOpenAndCloseWithTheirFacingOnBothHalves() {
		for (Object[] group : new Object[][]{{WOOD, WOOD_UPPER, new String[]{"DooropenE", "DooropenS", "DooropenW"},
				new String[]{"DoorcloseE", "DoorcloseN", "DoorcloseS", "DoorcloseW"}},
				{IRON, IRON_UPPER, new String[]{"DooropenE2", "DooropenN2", "DooropenS2"}, new String[]{"DoorcloseN2", "DoorcloseW2"}}}) {
			String[] upper = (String[]) group[1];
			for (String[] kind : (String[][]) group[0])
				for (int hinge = 0; hinge < 2; hinge++) {
					for (String open : (String[]) group[2]) {
						World world = new World(false);
						door(world, kind[hinge], upper[0], facing(open));
						run(open, deps(world, 0, 64, 0));
						assertDoor(world, kind[2 + hinge], upper[1 + hinge], facing(open));
					}
					for (String close : (String[]) group[3]) {
						World world = new World(false);
						door(world, kind[2 + hinge], upper[1 + hinge], facing(close));
						run(close, deps(world, 0, 64, 0));
						assertDoor(world, kind[hinge], upper[0], facing(close));
					}
				}
		}
		World world = new World(false);
		door(world, "Oak_DoorP", "Door_planks", EnumFacing.SOUTH);
		MCreatorDoor_open.executeProcedure(deps(world, 0, 64, 0));
		assertDoor(world, "OakDoor2", "Oak_DoorP2", EnumFacing.SOUTH);
	}

	@Test
	public void locksGoOnTheUpperHalfAndKeysTakeThemOff() {
		for (String colour : new String[]{"", "C", "N", "R", "Z"})
			for (String[] lower : new String[][]{WOOD[3], IRON[4], IRON[1]})
				for (String upper : new String[]{"Door_planks", "Door_iron"})
					for (int hinge = 0; hinge < 2; hinge++) {
						World world = new World(false);
						EntityPlayer player = new EntityPlayer(world, new GameProfile("Steve"));
						player.field_71071_by.field_70462_a.add(new ItemStack(holder("IZamek" + colour), 2));
						door(world, lower[hinge], upper, EnumFacing.WEST);
						HashMap<String, Object> dependencies = deps(world, 0, 65, 0);
						dependencies.put("entity", player);
						run("PZamek" + colour, dependencies);
						String lock = "Zamek" + colour + (hinge == 0 ? "" : "P");
						assertDoor(world, lower[hinge], lock, EnumFacing.WEST);
						assertEquals(colour.isEmpty() ? 2 : 1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
						run("PKluczyk" + colour, deps(world, 0, 65, 0));
						assertDoor(world, lower[hinge], lower == WOOD[3] ? "Door_planks" : "Door_iron", EnumFacing.WEST);
						EntityItem key = (EntityItem) world.field_72996_f.get(0);
						assertSame(Item.func_150898_a(holder("IZamek" + colour)), key.func_92059_d().func_77973_b());
						assertEquals(10, key.field_145804_b);
					}
		World client = new World(true);
		door(client, "Iron_Door", "ZamekZ", EnumFacing.SOUTH);
		MCreatorPKluczykZ.executeProcedure(deps(client, 0, 65, 0));
		assertDoor(client, "Iron_Door", "Door_iron", EnumFacing.SOUTH);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void aMissingDependencyIsLoggedByNameAndChangesNothing() {
		EntityPlayer player = new EntityPlayer(world, new GameProfile("Steve"));
		player.field_71071_by.field_70462_a.add(new ItemStack(MCreatorIZamekC.block, 1));
		door(world, "Oak_Door", "Door_planks", EnumFacing.NORTH);
		assertEachMissingDependencyIsLogged(deps(0, 64, 0), "DoorRotation", "Door_iron_add", "Door_open", "Door_planks_add", "Dooradd",
				"DoorcloseE", "DoorcloseN", "DoorcloseN2", "DoorcloseS", "DoorcloseW", "DoorcloseW2", "DooropenE", "DooropenE2", "DooropenN2",
				"DooropenS", "DooropenS2", "DooropenW", "PZamek", "PKluczyk", "PKluczykC", "PKluczykN", "PKluczykR", "PKluczykZ");
		HashMap<String, Object> dependencies = deps(0, 64, 0);
		dependencies.put("entity", player);
		assertEachMissingDependencyIsLogged(dependencies, "PZamekC", "PZamekN", "PZamekR", "PZamekZ");
		assertDoor(world, "Oak_Door", "Door_planks", EnumFacing.NORTH);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
