/*
 * Registers a plain full block named "czarnekafelki", with no extra state, plus its ItemBlock and
 * inventory model, listed in MCreatorMarmurr's creative tab.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorCzarneKafelki extends Elementsbb.ModElement {
   /**
    * Filled by the registry after the block is registered and null before then. The item supplier
    * reads it, so it must run after block registration.
    */
   @GameRegistry.ObjectHolder("bb:czarnekafelki")
   public static final Block block = null;

   public MCreatorCzarneKafelki(Elementsbb instance) {
      super(instance, 175);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCzarneKafelki.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bb:czarnekafelki", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("czarnekafelki");
         this.func_149663_c("czarnekafelki");
         this.func_149672_a(SoundType.field_185851_d);
         // Hardness 1 and blast resistance 10. Light level 0 means it gives off no light.
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Light opacity 255 blocks all light from passing through, unlike the non-opaque blocks
         // in this mod, which use 0.
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMarmurr.tab);
      }
   }
}
