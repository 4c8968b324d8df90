/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * A world that keeps the state set at each position, the entities spawned into it, a scoreboard, map storage and the block ticks
 * scheduled, which run as the world ticks.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final MapStorage mapStorage = new MapStorage();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long time;

	/** isRemote is true for a client world. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * setBlockState: the state already there changes nothing and gives false. On a server world, a position that gets another block
	 * runs the new block's onBlockAdded.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored and any height is stored, where Minecraft uses flags 1 and 2 to
		// notify neighbours and clients and refuses y outside 0 to 255.
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		// No breakBlock runs on the old block, unlike Minecraft.
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	/** scheduleUpdate: the block's updateTick runs that many world ticks ahead, if the block still stands there then */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Client worlds and repeats of the same position and block schedule here too; Minecraft
		// ignores both.
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	/** tick: one game tick; the time goes up by one and the scheduled ticks now due run, in the order scheduled. */
	public void func_72835_b() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduled)
			if (tick.time <= time)
				due.add(tick);
		scheduled.removeAll(due);
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** getScoreboard */
	public Scoreboard func_96441_U() {
		return scoreboard;
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
