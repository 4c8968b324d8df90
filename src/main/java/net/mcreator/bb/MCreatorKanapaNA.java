/*
 * Registers a block named "bb:kanapana" with its ItemBlock and inventory model, and defines the
 * block itself in BlockCustom. The item supplier and registerModels both read the static block
 * field, which stays null until that block has been registered. BlockCustom stores one horizontal
 * FACING value, converts it to and from an int, takes it from the placer, and updates it under
 * rotation and mirroring. Placing the block runs MCreatorAir4a, and a player removing it runs
 * MCreatorAir4bb; both receive the coordinates and the world in a map.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorKanapaNA extends Elementsbb.ModElement {
	/**
	 * Null until a block named "bb:kanapana" is registered. The registry and model names must keep this
	 * exact string.
	 */
	@GameRegistry.ObjectHolder("bb:kanapana")
	public static final Block block = null;
	public MCreatorKanapaNA(Elementsbb instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The item supplier must run after the block is
		// registered, because it calls block.getRegistryName() and would throw a
		// NullPointerException while block is null.
		elements.blocks.add(() -> new MCreatorKanapaNA.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:kanapana", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * BlockHorizontal's direction property accepts only the four horizontal facings, and it is
		 * the only value this block stores.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("kanapana");
			this.func_149663_c("kanapana");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			// The base state faces NORTH, so any state whose facing is never set points north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Reads FACING, turns it by rot and writes it back; for example, NORTH under a
			// 90-degree clockwise turn becomes EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING cannot hold UP or DOWN, so an int that maps to a vertical facing falls back
			// to NORTH. Any horizontal facing written by func_176201_c comes back unchanged.
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The clicked side, hit point and meta are ignored. A placer looking south gets FACING
		 * NORTH, and a null placer would throw.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The block faces the placer, opposite the placer's horizontal facing.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each call and hands MCreatorAir4a boxed Integer
				// coordinates and the World under the keys "x", "y", "z" and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAir4a.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super runs first and its result is kept, so the procedure sees the world as super
			// left it and runs whether retval is true or false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAir4bb.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
