/*
 * Registers the lampan3 block, its ItemBlock and its inventory model. Suppliers added in
 * initElements build both objects, and the static holder exposes the block after registration.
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
public class MCreatorLampaN3 extends Elementsbb.ModElement {
	/**
	 * Forge fills this with the block named bb:lampan3; before that it is null.
	 */
	@GameRegistry.ObjectHolder("bb:lampan3")
	public static final Block block = null;

	public MCreatorLampaN3(Elementsbb instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers the reads of block until item registration, because the holder is
		// empty when initElements runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the lampan3 item to the variant inventory of model bb:lampan3; the
		// method exists only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bb:lampan3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// Must equal the path in bb:lampan3 so that the holder and the model refer to this
			// block.
			setRegistryName("lampan3");
			func_149663_c("lampan3");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.95f);
			func_149713_g(255);
			func_149647_a(MCreatorKolorowe.tab);
		}

	}

}
