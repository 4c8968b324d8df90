/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}

	/**
	 * Places the block as a player does: beside the clicked block on the clicked face, in the state the block gives for that player,
	 * then runs its onBlockPlacedBy if it still stands there.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Places beside and says SUCCESS; the game uses a replaceable clicked block, checks
		// permission and room, shrinks the stack, or fails.
		BlockPos at = pos.func_177972_a(facing);
		world.func_180501_a(at, field_150939_a.func_180642_a(world, at, facing, hitX, hitY, hitZ, 0, player), 11);
		IBlockState placed = world.func_180495_p(at);
		if (placed.func_177230_c() == field_150939_a)
			field_150939_a.func_180633_a(world, at, placed, player, new ItemStack(this, 1));
		return EnumActionResult.SUCCESS;
	}
}
