/*
 * Defines a block that faces one of four horizontal directions, and registers the block, its item
 * form and its inventory model through the shared element lists. initElements queues suppliers for
 * the block and its ItemBlock. The ItemBlock supplier reads the static block field, which the
 * registry holder fills under "bb:foteltz". Inside BlockCustom, FACING is the only state property.
 * Placement sets it from the placer, rotation and mirroring transform it, meta conversion maps it
 * to and from an int, and the bounding-box method reads it.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorFotelTZ extends Elementsbb.ModElement {
	/**
	 * The registry holder fills this field. It stays null until then, and the holder name must
	 * match the registry name set in BlockCustom or the lookup finds nothing.
	 */
	@GameRegistry.ObjectHolder("bb:foteltz")
	public static final Block block = null;
	public MCreatorFotelTZ(Elementsbb instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block field is read only when the item supplier runs,
		// not while the list is filled.
		elements.blocks.add(() -> new MCreatorFotelTZ.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:foteltz", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("foteltz");
			this.func_149663_c("foteltz");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorMeble.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The AxisAlignedBB constructor orders each pair of corners, so swapped coordinates
			// still give a valid box. WEST (0.05,0,1)-(0.95,1,0) becomes x 0.05..0.95 and z 0..1,
			// the same box as EAST. SOUTH becomes x 0..1 and z 0.05..0.95, the same box as NORTH.
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
					return new AxisAlignedBB(0, 0, 0.05, 1, 1, 0.95);
				case WEST :
					return new AxisAlignedBB(0.05, 0, 1, 0.95, 1, 0);
				case EAST :
					return new AxisAlignedBB(0.95, 0, 0, 0.05, 1, 1);
				case SOUTH :
				default :
					return new AxisAlignedBB(1, 0, 0.95, 0, 1, 0.05);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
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
			// UP and DOWN are replaced by NORTH, so an int that maps to a vertical facing still
			// yields one of the horizontal facings FACING holds.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides the facing; the clicked side, hit point and meta are
			// ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
