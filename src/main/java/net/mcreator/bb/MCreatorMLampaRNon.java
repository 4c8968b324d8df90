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
public class MCreatorMLampaRNon extends Elementsbb.ModElement {
	/**
	 * Null until a block named "bb:mlamparnon" is registered. The registry and model names must keep this
	 * exact string.
	 */
	@GameRegistry.ObjectHolder("bb:mlamparnon")
	public static final Block block = null;
	public MCreatorMLampaRNon(Elementsbb instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorMLampaRNon.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:mlamparnon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mlamparnon");
			this.func_149663_c("mlamparnon");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0.95F);
			this.func_149713_g(255);
		}
	}
}
