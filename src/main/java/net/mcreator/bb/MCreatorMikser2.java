/*
 * Registers a second decorative block, mikser2, with the same four-way horizontal facing, its item
 * form and an inventory model. The block and item factories are queued in initElements. The item
 * factory needs the static block to have been injected first. Placement turns the block toward the
 * player, and metadata holds the direction index.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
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
public class MCreatorMikser2 extends Elementsbb.ModElement {
	/**
	 * Null until the registry injects the registered block; the item factory and registerModels
	 * read it afterwards.
	 */
	@GameRegistry.ObjectHolder("bb:mikser2")
	public static final Block block = null;
	public MCreatorMikser2(Elementsbb instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorMikser2.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:mikser2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("mikser2");
			func_149663_c("mikser2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMeble.tab);
			// Starts facing north, the same value that metadata 0 and 1 are mapped to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Because the box constructor orders each corner pair, all four facings give one box: x
		 * and z from 0.3 to 0.7, height 0.83.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case SOUTH :
				default :
					return new AxisAlignedBB(0.3d, 0d, 0.3d, 0.7d, 0.83d, 0.7d);
				case NORTH :
					return new AxisAlignedBB(0.7d, 0d, 0.7d, 0.3d, 0.83d, 0.3d);
				case WEST :
					return new AxisAlignedBB(0.7d, 0d, 0.3d, 0.3d, 0.83d, 0.7d);
				case EAST :
					return new AxisAlignedBB(0.3d, 0d, 0.7d, 0.7d, 0.83d, 0.3d);
			}
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring reuses rotation: the mirror yields the rotation that maps the current
			// facing, and the state is rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_176203_a(int meta) {
			// Metadata wraps modulo six into a direction; down (0) and up (1) are not valid
			// horizontal values, so they are replaced by north.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public int func_176201_c(IBlockState state) {
			// Writes the direction index, north 2 to east 5, as the metadata.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Faces opposite the placer's horizontal facing, so a player looking south places it
			// facing north.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Reported as not opaque and not a full cube, so adjacent faces stay visible around the
		 * narrower shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
