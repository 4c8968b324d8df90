/*
 * Gives the mod's tests shared helpers: the mod loaded once per test class, a world per test
 * instance, access to the MCreator element classes by short name through reflection, and player
 * actions sent straight to the Item and Block methods the game would call. Procedures are driven
 * by dependency maps that deps builds, and what they log is caught by swapping System.err. Since
 * world is an instance field and JUnit makes a new instance for each test method, no test sees
 * blocks left by another, while mod is static and shared.
 */
package net.mcreator.bb;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in loader, as Forge would; each test then acts on a stand-in world of its own. */
public abstract class ModTestBase {
	/**
	 * Static, so every subclass shares it; loadMod sets it again before each test class runs.
	 */
	protected static bb mod;
	protected final World world = new World(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		// As a @BeforeClass method it runs before any test of the class, so tests may assume mod
		// is set.
		mod = (bb) Loader.load(bb.class);
	}

	/** The dependencies a procedure gets from the game: "x", "y", "z" as Integer and "world". */
	protected static HashMap<String, Object> deps(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * The same map, built for this test's own world.
	 */
	protected HashMap<String, Object> deps(int x, int y, int z) {
		return deps(world, x, y, z);
	}

	/** The block a first-commit element holds, by its class name without "MCreator". */
	protected static Block holder(String name) {
		try {
			// Reads the public static field block of MCreatorName, e.g. holder("Foo") reads
			// MCreatorFoo.block; a missing class or field becomes an AssertionError, so the test
			// fails rather than errors.
			return (Block) Class.forName("net.mcreator.bb.MCreator" + name).getField("block").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Runs the procedure of that element, by its class name without "MCreator". */
	protected static void run(String procedure, HashMap<String, Object> dependencies) {
		try {
			// executeProcedure must be public and static and take a HashMap, since null is passed
			// as the receiver; an exception thrown inside the procedure comes wrapped in
			// InvocationTargetException, a ReflectiveOperationException, so it too turns into an
			// AssertionError.
			Class.forName("net.mcreator.bb.MCreator" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Each procedure, run without one of the dependencies, logs that one by name. */
	protected static void assertEachMissingDependencyIsLogged(HashMap<String, Object> dependencies, String... procedures) {
		// Each run gets a copy lacking one key, so the caller's map never changes; 4 keys and 2
		// procedures make 8 runs. All of stderr, trimmed, must equal that one message, so extra
		// output or a second message fails.
		for (String name : procedures)
			for (String key : dependencies.keySet()) {
				HashMap<String, Object> without = new HashMap<>(dependencies);
				without.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure MCreator" + name + "!", stderrOf(() -> run(name, without)).trim());
			}
	}

	/** What the run printed to standard error. */
	protected static String stderrOf(Runnable run) {
		// The old stream is kept so the finally block restores it even when run throws; otherwise
		// later output would go on into this buffer.
		java.io.PrintStream err = System.err;
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		// Decoded with the platform's default charset.
		return out.toString();
	}

	protected Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	protected EnumFacing facing(int x, int y, int z) {
		// Matches the property by its name "facing", so both the six-way and the four-way facing
		// properties are found; a block with neither gives null.
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		for (net.minecraft.block.properties.IProperty<?> prop : state.func_177228_b().keySet())
			if (prop.func_177701_a().equals("facing"))
				return (EnumFacing) state.func_177229_b(prop);
		return null;
	}

	/** A player in that world, looking that way. */
	protected static EntityPlayer player(World world, EnumFacing looking) {
		EntityPlayer player = new EntityPlayer(world, new GameProfile("Steve"));
		// Picks the i whose func_176731_b is that facing and sets yaw 90 * i; Entity reads it back
		// as floor(yaw * 4 / 360 + 0.5) & 3, e.g. yaw 90 gives floor(1.5) = 1. A facing that no i
		// from 0 to 3 gives leaves yaw 0.
		for (int i = 0; i < 4; i++)
			if (EnumFacing.func_176731_b(i) == looking)
				player.field_70177_z = 90 * i;
		return player;
	}

	/** The player places the block from its item at (x, y, z), clicking the block behind that face. */
	protected static void placeFrom(EntityPlayer player, Block block, int x, int y, int z, EnumFacing face) {
		// Clicks the neighbour on the far side of face so that ItemBlock, stepping back out along
		// face, lands on (x, y, z); e.g. face UP at (0, 5, 0) clicks (0, 4, 0). A block with no
		// registered item gives a null item, and use then throws NullPointerException.
		use(player, Item.func_150898_a(block), new BlockPos(x, y, z).func_177972_a(face.func_176734_d()), face);
	}

	/** The player uses the item on the block at pos in the player's world, clicking that face. */
	protected static EnumActionResult use(EntityPlayer player, Item item, BlockPos pos, EnumFacing face) {
		// Always the main hand, hitting the centre of the face.
		return item.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	/** The player right-clicks the block at (x, y, z) in the player's world; true when the block handled it. */
	protected static boolean rightClick(EntityPlayer player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		// Always the top face's centre and the main hand, wherever the player stands or looks.
		return state.func_177230_c().func_180639_a(player.field_70170_p, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** The player breaks the block at (x, y, z) in the player's world. */
	protected static void breakBlock(EntityPlayer player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		// The result of removedByPlayer is dropped, and no other break hook is run from here.
		state.func_177230_c().removedByPlayer(state, player.field_70170_p, pos, player, true);
	}

	/** The world runs that many game ticks. */
	protected void tick(int ticks) {
		// Zero or a negative count runs no tick.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}
}
