/*
 * Defines a block whose FACING property can take any of six directions, and registers it with its
 * item form and inventory model. Placement picks the facing from the clicked side only. Rotation
 * swaps between the east-west and vertical axes. Meta conversion passes the int straight to
 * EnumFacing without filtering. The registry holder fills the static block field for
 * "bb:granitecarved", and the item supplier reads it lazily.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorGraniteCarved extends Elementsbb.ModElement {
	@GameRegistry.ObjectHolder("bb:granitecarved")
	public static final Block block = null;
	public MCreatorGraniteCarved(Elementsbb instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorGraniteCarved.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:granitecarved", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This property is taken from BlockDirectional rather than BlockHorizontal, so UP and DOWN
		 * are valid values here.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("granitecarved");
			this.func_149663_c("granitecarved");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMarmurr.tab);
			// SOUTH is also what placement gives when a top or bottom face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; a half turn or no rotation falls through to the
			// unchanged state. Under a quarter turn, WEST and EAST become UP, UP and DOWN become
			// WEST, and NORTH and SOUTH are kept. Trace: EAST turned clockwise becomes UP, and a
			// second quarter turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Unlike the horizontal chair block, no facing is replaced here, so every direction
			// survives conversion.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked side picks the orientation: west/east -> up, north/south -> east, top/bottom -> south
			EnumFacing enumfacing = ((facing == EnumFacing.WEST || facing == EnumFacing.EAST) ? EnumFacing.UP
					: ((facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) ? EnumFacing.EAST : EnumFacing.SOUTH));
			// The placer, hit point and meta don't affect the result, so placement only ever
			// produces UP, EAST or SOUTH.
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
