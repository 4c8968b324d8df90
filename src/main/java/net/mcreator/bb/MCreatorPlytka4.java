/*
 * Registers one block named "plytka4" and its ItemBlock through the shared elements lists, and on
 * the client binds that item to the "bb:plytka4" inventory model. Both registrations are queued as
 * suppliers. The item supplier reads the injected block field, so it must run after the block has
 * been registered.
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
public class MCreatorPlytka4 extends Elementsbb.ModElement {
	/**
	 * Forge injects the registered block into this final field, so it stays null until
	 * registration. The id must equal the bb namespace plus the name set in BlockCustom, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("bb:plytka4")
	public static final Block block = null;
	public MCreatorPlytka4(Elementsbb instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers this work. Run eagerly, block would still be null here and
		// getRegistryName would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:plytka4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("plytka4");
			func_149663_c("plytka4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPlyty.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state,
										   IBlockAccess worldIn, BlockPos pos) {
			// The box covers the full 1 by 1 footprint and is only 0.07 of a block tall.
			return new AxisAlignedBB(0, 0, 0, 1, 0.07, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
