/*
 * Registers a small decorative block and its item form in the MCreatorMeble tab. The block keeps a
 * horizontal facing that is chosen from the placer, follows structure rotation and mirroring, and
 * round-trips through metadata. It renders in the cutout layer as a non-full, non-opaque cube. Its
 * selection box is a narrow column whose position depends on that facing.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorSkieletonPluszak extends Elementsbb.ModElement {
	/**
	 * Stays null until Forge fills this ObjectHolder after the block is registered.
	 */
	@GameRegistry.ObjectHolder("bb:skieletonpluszak")
	public static final Block block = null;

	public MCreatorSkieletonPluszak(Elementsbb instance) {
		super(instance, 119);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after block injection; if it ran earlier,
		// getRegistryName would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:skieletonpluszak", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("skieletonpluszak");
			func_149663_c("skieletonpluszak");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorMeble.tab);
			// New blocks start as NORTH until placement sets their facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		/**
		 * Every box is 0.3 by 0.7 by 0.4 and sits 0.1 off centre, away from the facing. For NORTH
		 * it spans z 0.35 to 0.75, with its centre at 0.55.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			EnumFacing dir = ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D));
			if (dir == EnumFacing.NORTH) {
				return new AxisAlignedBB(0.35D, 0, 0.35D, 0.65D, 0.7000000000000001D, 0.75D);
			} else if (dir == EnumFacing.WEST) {
				// For WEST the z bounds are reversed, but the constructor orders them, giving x
				// 0.35 to 0.75 and z 0.35 to 0.65.
				return new AxisAlignedBB(0.35D, 0, 0.65D, 0.75D, 0.7000000000000001D, 0.35D);
			} else if (dir == EnumFacing.EAST)
				return new AxisAlignedBB(0.65D, 0, 0.35D, 0.25D, 0.7000000000000001D, 0.65D);
			else
				return new AxisAlignedBB(0.65D, 0, 0.65D, 0.35D, 0.7000000000000001D, 0.25D);
		}

		@Override
		protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
			return new net.minecraft.block.state.BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// UP and DOWN fold to NORTH because FACING accepts only horizontal values.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public int func_176201_c(IBlockState state) {
			// This number is read back by func_176203_a above.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Facing comes from the placer, not from the clicked face or hit position.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
