/*
 * Registers the "dbstolik1" block with its ItemBlock and inventory model in MCreatorMeble's
 * creative tab. It has the same stateless, slightly inset shape and settings as MCreatorDAStolik1
 * but its own registry name.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorDBStolik1 extends Elementsbb.ModElement {
   /**
    * Injected once "bb:dbstolik1" is registered and null until then, so the ItemBlock supplier
    * depends on running after the block supplier.
    */
   @GameRegistry.ObjectHolder("bb:dbstolik1")
   public static final Block block = null;

   public MCreatorDBStolik1(Elementsbb instance) {
      super(instance, 186);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorDBStolik1.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bb:dbstolik1", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("dbstolik1");
         this.func_149663_c("dbstolik1");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Opacity 0 lets light through the block, consistent with it not being an opaque cube.
         this.func_149713_g(0);
         this.func_149647_a(MCreatorMeble.tab);
      }

      /**
       * Returning false here and below keeps the block from being treated as a full opaque cube,
       * so adjacent block faces still render.
       */
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // A 0.9 by 0.9 footprint, inset 0.05 from each side in x and z and spanning the full
         // height of 0 to 1.
         return new AxisAlignedBB(0.05D, 0.0D, 0.05D, 0.95D, 1.0D, 0.95D);
      }
   }
}
