/*
 * Registers a block named mstolik1 with its ItemBlock and its client inventory model, placed in
 * the MCreatorMeble tab. The block has no state properties and returns false from func_149686_d
 * and func_149662_c. Its box is narrower than a full cube: inset on the sides but full height.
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
public class MCreatorMStolik1 extends Elementsbb.ModElement {
	/**
	 * Null until Forge injects the block registered as bb:mstolik1; the item supplier and
	 * registerModels both read it after registration.
	 */
	@GameRegistry.ObjectHolder("bb:mstolik1")
	public static final Block block = null;
	public MCreatorMStolik1(Elementsbb instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must run after the block supplier has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bb:mstolik1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("mstolik1");
			func_149663_c("mstolik1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMeble.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess world, BlockPos pos) {
			// In block units, the box spans 0.05 to 0.95 on X and Z, which makes it 0.9 wide and
			// centered, and 0 to 1 on Y, the full height. It is the same at every position and
			// state.
			return new AxisAlignedBB(0.05, 0, 0.05, 0.95, 1, 0.95);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
