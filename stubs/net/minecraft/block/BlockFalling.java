/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Falls at once, as the game's instant-fall mode does, through air until it rests on something (or on y 0). */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		BlockPos below = pos.func_177977_b();
		// Only air is fallen through; Minecraft's falling blocks also pass fire, water and lava.
		if (below.func_177956_o() < 0 || world.func_180495_p(below).func_177230_c() != Blocks.field_150350_a)
			return;
		while (below.func_177956_o() > 0 && world.func_180495_p(below.func_177977_b()).func_177230_c() == Blocks.field_150350_a)
			below = below.func_177977_b();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(below, state, 3);
	}
}
