/*
 * Defines a wood-material block named "planks1a", together with its item form and, on the client,
 * its inventory model. initElements queues suppliers for the block and its item. Forge later fills
 * the block field from the "bb:planks1a" holder, and registerModels binds metadata 0 of that item
 * to the inventory variant.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorPlanks1a extends Elementsbb.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any code reading it must run after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("bb:planks1a")
	public static final Block block = null;

	public MCreatorPlanks1a(Elementsbb instance) {
		super(instance, 365);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it is invoked, not when it is added, so it depends on
		// the block already being registered and injected; the item's registry name copies the
		// block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:planks1a", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// The name set here and passed to func_149663_c must stay in step with "planks1a" in
			// the holder key and the model location.
			setRegistryName("planks1a");
			func_149663_c("planks1a");
			func_149672_a(SoundType.field_185848_a);
			// Names the axe as this block's tool, at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorKolorowe.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Burns on every face and at every position, since all three arguments are ignored.
			return true;
		}
	}
}
