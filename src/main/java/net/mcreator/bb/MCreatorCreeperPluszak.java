/*
 * Registers a non-full block named "creeperpluszak" with a horizontal facing, together with its
 * ItemBlock and inventory model. The block stores its facing in metadata and turns toward the
 * entity that places it. It also follows rotation and mirroring. initElements only queues
 * suppliers, and the block field is filled by the registry.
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
public class MCreatorCreeperPluszak extends Elementsbb.ModElement {
   /**
    * Forge's object holder injects this once "bb:creeperpluszak" is registered. It is null before
    * then, so the item supplier must run after block registration.
    */
   @GameRegistry.ObjectHolder("bb:creeperpluszak")
   public static final Block block = null;

   public MCreatorCreeperPluszak(Elementsbb instance) {
      super(instance, 117);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCreeperPluszak.BlockCustom();
      });
      // Reads block only when the supplier runs, so the ItemBlock takes the registry name of the
      // already registered block.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bb:creeperpluszak", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * The shared horizontal property, which allows only north, south, west and east.
       */
      public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

      public BlockCustom() {
         super(Material.field_151578_c);
         this.setRegistryName("creeperpluszak");
         this.func_149663_c("creeperpluszak");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorMeble.tab);
         // The default state faces NORTH, which is also what getStateFromMeta falls back to.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      /**
       * Returning false here and in the next method marks the block as neither a full nor an
       * opaque cube, so it does not hide the faces of neighbouring blocks.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // AxisAlignedBB orders each coordinate pair with min and max. The swapped corners in the
         // WEST, EAST and default cases therefore give the same box: 0.35 to 0.65 across x and z,
         // and 0 to 0.7 in height.
         switch((EnumFacing)state.func_177229_b(BlockHorizontal.field_185512_D)) {
         case NORTH:
            return new AxisAlignedBB(0.35D, 0.0D, 0.35D, 0.65D, 0.7000000000000001D, 0.65D);
         case WEST:
            return new AxisAlignedBB(0.35D, 0.0D, 0.65D, 0.65D, 0.7000000000000001D, 0.35D);
         case EAST:
            return new AxisAlignedBB(0.65D, 0.0D, 0.35D, 0.35D, 0.7000000000000001D, 0.65D);
         default:
            return new AxisAlignedBB(0.65D, 0.0D, 0.65D, 0.35D, 0.7000000000000001D, 0.35D);
         }
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      public IBlockState func_185499_a(IBlockState state, Rotation rot) {
         // Example: CLOCKWISE_90 turns a NORTH facing into EAST.
         return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
      }

      public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
         // Mirroring is applied as the rotation that the mirror implies for the current facing.
         return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
      }

      /**
       * In EnumFacing's index order, 0 is DOWN and 1 is UP. FACING cannot hold either, so both
       * become NORTH. Example: meta 5 gives EAST and meta 0 gives NORTH.
       */
      public IBlockState func_176203_a(int meta) {
         EnumFacing facing = EnumFacing.func_82600_a(meta);
         if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
            facing = EnumFacing.NORTH;
         }
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      /**
       * Stores the facing's index, 2 to 5 for the horizontal directions. This round-trips through
       * getStateFromMeta above.
       */
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Uses the opposite of the placer's horizontal facing. Example: a player looking east
         // places the block facing west, toward them.
         return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
      }
   }
}
