/*
 * Registers a plain decorative block named nstolik, with its item form and inventory model. It
 * declares no state properties, so only its single default state exists.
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
public class MCreatorNStolik extends Elementsbb.ModElement {
	/**
	 * Injected by the registry after block registration and null before, which the item factory
	 * and model registration rely on.
	 */
	@GameRegistry.ObjectHolder("bb:nstolik")
	public static final Block block = null;
	public MCreatorNStolik(Elementsbb instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorNStolik.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:nstolik", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("nstolik");
			func_149663_c("nstolik");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMeble.tab);
		}

		/**
		 * Not a full cube and not opaque, so adjacent block faces are drawn instead of being
		 * culled against this narrower shape.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Inset by 0.05 on every horizontal side but a full block tall, so its collision and
			// selection box is slightly narrower than a cube.
			return new AxisAlignedBB(0.05d, 0d, 0.05d, 0.95d, 1d, 0.95d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
