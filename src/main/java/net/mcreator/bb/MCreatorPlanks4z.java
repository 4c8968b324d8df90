/*
 * Defines one block and its item, both named bb:planks4z, and binds the item's inventory model on
 * the client. The item supplier reads the static block field, which the registry fills only after
 * block registration.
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
public class MCreatorPlanks4z extends Elementsbb.ModElement {
	/**
	 * Forge injects the block registered as bb:planks4z into this final field; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("bb:planks4z")
	public static final Block block = null;
	public MCreatorPlanks4z(Elementsbb instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so block registration must already be done or this
		// throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; item metadata 0 uses the inventory variant of model
		// bb:planks4z.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:planks4z", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must resolve to bb:planks4z, the name the holder and the model lookup expect.
			setRegistryName("planks4z");
			func_149663_c("planks4z");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKolorowe.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Ignores its arguments, so the block is flammable at every position and on every
			// face.
			return true;
		}
	}

}
