/*
 * Defines a block with no properties and registers it, its item form and its inventory model under
 * "andesitecreacked". It uses the same material, sound, numeric settings and creative tab as the
 * carved block but has no facing, so every placed copy has the same single state.
 * MCreatorAndesite2 uses it as its smelting output.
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
public class MCreatorAndesiteCreacked extends Elementsbb.ModElement {
    /**
     * Filled with the block registered as "bb:andesitecreacked". The item supplier and the model
     * registration both read it, so they must run after it is set.
     */
    @GameRegistry.ObjectHolder("bb:andesitecreacked")
    public static final Block block = null;

    public MCreatorAndesiteCreacked(Elementsbb instance) {
        super(instance, 838);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());

        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, the "inventory" variant of "bb:andesitecreacked", which
        // fits a block with no other states.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), (int) (0), new ModelResourceLocation("bb:andesitecreacked", "inventory"));

    }

    public static class BlockCustom extends Block {
        /**
         * Unlike the carved block, this one adds no property and overrides no state method, so it
         * keeps the single default state of Block.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("andesitecreacked");

            func_149663_c("andesitecreacked");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c((float) 1);

            func_149752_b((float) 10);

            func_149715_a((float) 0);

            func_149713_g(255);
            func_149647_a(MCreatorMarmurr.tab);

        }

    }

}
