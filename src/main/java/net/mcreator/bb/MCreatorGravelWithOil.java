/*
 * Defines and registers a falling block with its item form and inventory model; the falling
 * behaviour is inherited, not coded here. The registry holder fills the static block field for
 * "bb:gravelwithoil". That field is the smelting input in MCreatorGravelOil.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorGravelWithOil extends Elementsbb.ModElement {
	@GameRegistry.ObjectHolder("bb:gravelwithoil")
	public static final Block block = null;
	public MCreatorGravelWithOil(Elementsbb instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorGravelWithOil.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:gravelwithoil", "inventory"));
	}
	/**
	 * BlockFalling supplies the falling behaviour. The constructor only passes the material and
	 * applies settings the same way the plain blocks do.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("gravelwithoil");
			this.func_149663_c("gravelwithoil");
			this.func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(0.5F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorMarmurr.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
