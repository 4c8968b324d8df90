/*
 * Registers one directional block named log6z with the ItemBlock that places it, and on the client
 * binds that item to the inventory model bb:log6z. initElements only queues suppliers. The item
 * supplier reads the static block field, which the ObjectHolder annotation fills from the
 * registry, so that supplier must run after the block is registered. The nested BlockCustom keeps
 * one FACING property, converts it to an int and back, turns it under rotation and mirroring, and
 * sets it at placement through a fixed remap of the incoming facing.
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorLog6z extends Elementsbb.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as bb:log6z. Both the
	 * item supplier and registerModels dereference it, so both depend on block registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("bb:log6z")
	public static final Block block = null;
	public MCreatorLog6z(Elementsbb instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier is called. Run any earlier, block
		// would still be null and getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: points metadata 0 of the block's item at the inventory variant of model
		// bb:log6z.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bb:log6z", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property of BlockDirectional, so FACING holds EnumFacing values,
		 * including UP, which placement can set.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("log6z");
			func_149663_c("log6z");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKolorowe.tab);
			// The default state faces SOUTH, the same result placement gives for any facing that
			// is not one of the four horizontal ones.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so a state is fully described by its direction.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Reads the current facing, turns it with the given rotation and writes it back; there
			// is no other property to carry over.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Derives a value from the mirror and the current facing, then applies it to the whole
			// state through func_185907_a instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds a state from an int through EnumFacing.func_82600_a. The int produced by
			// func_176201_c below comes only from FACING, so direction is all the stored number
			// carries.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Remaps the facing instead of storing it as given: WEST or EAST becomes UP, NORTH or
			// SOUTH becomes EAST, and anything else (UP, DOWN) becomes SOUTH. For example, EAST
			// stores UP. The hit coordinates, meta and placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
