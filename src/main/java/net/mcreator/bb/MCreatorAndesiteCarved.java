/*
 * Defines a block with a six-way facing and registers it with its item form and inventory model
 * under "andesitecarved". BlockCustom keeps the facing in its block state. It saves the facing to
 * metadata as its index and restores it from that number. At placement it picks the facing from
 * the side that was clicked. Quarter-turn rotation moves states between UP and WEST, and every
 * other state stays as it is.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorAndesiteCarved extends Elementsbb.ModElement {
	/**
	 * The holder is filled with the block registered as "bb:andesitecarved". The item supplier in
	 * initElements dereferences it, so that supplier must run after the holder is set.
	 */
	@GameRegistry.ObjectHolder("bb:andesitecarved")
	public static final Block block = null;

	public MCreatorAndesiteCarved(Elementsbb instance) {
		super(instance, 839);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to an inventory model, the "inventory" variant of
		// "bb:andesitecarved".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), (int) (0), new ModelResourceLocation("bb:andesitecarved", "inventory"));

	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared directional property, which covers all six EnumFacing values, so a
		 * state can face UP or DOWN as well as the four horizontal sides.
		 */
		public final static PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesitecarved");

			func_149663_c("andesitecarved");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c((float) 1);

			func_149752_b((float) 10);

			func_149715_a((float) 0);

			func_149713_g(255);
			func_149647_a(MCreatorMarmurr.tab);
			// The default state faces SOUTH, which is also what placement picks after a click on a
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * A quarter turn either way maps WEST or EAST to UP, and UP or DOWN to WEST. NORTH, SOUTH
		 * and half turns keep the state. Example: EAST turned 90° becomes UP, and a second turn
		 * gives WEST, not EAST.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (((EnumFacing) state.func_177229_b(((PropertyDirection) FACING))) == EnumFacing.WEST
						|| ((EnumFacing) state.func_177229_b(((PropertyDirection) FACING))) == EnumFacing.EAST) {
					return state.func_177226_a(((PropertyDirection) FACING), EnumFacing.UP);
				} else if (((EnumFacing) state.func_177229_b(((PropertyDirection) FACING))) == EnumFacing.UP
						|| ((EnumFacing) state.func_177229_b(((PropertyDirection) FACING))) == EnumFacing.DOWN) {
					return state.func_177226_a(((PropertyDirection) FACING), EnumFacing.WEST);
				}
			}
			return state;
		}

		/**
		 * Restores the facing from metadata through EnumFacing's index lookup. The method below
		 * saves the facing's index, so a saved state reads back with the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a((meta)));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(((PropertyDirection) FACING))).func_176745_a();
		}

		/**
		 * The clicked side sets the facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
		 * UP or DOWN gives SOUTH. The hit point, meta and placer are ignored. Example: a click on
		 * an east face places the block facing UP.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
