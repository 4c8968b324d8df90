/*
 * Declares one block, its item and its inventory model, and delegates every click on the block to
 * MCreatorLampa, the procedure the "on" and "off" lamp classes all share. The block supplier's
 * block must be registered and injected into the static field before the item supplier and the
 * client model registration run, because both read that field.
 */
package net.mcreator.bb;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorLampaRZoff extends Elementsbb.ModElement {
	/**
	 * Null until a block named "bb:lamparzoff" is registered. The registry and model names must keep this
	 * exact string.
	 */
	@GameRegistry.ObjectHolder("bb:lamparzoff")
	public static final Block block = null;
	public MCreatorLampaRZoff(Elementsbb instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorLampaRZoff.BlockCustom());
		// Dereferences block when called; before injection that throws a NullPointerException. The
		// item reuses the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item metadata 0 to the "inventory" variant of "bb:lamparzoff".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bb:lamparzoff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay identical to the path in the holder string, or block remains null.
			setRegistryName("lamparzoff");
			this.func_149663_c("lamparzoff");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			// 0F, as in every "off" class; the "on" classes pass 0.95F.
			this.func_149715_a(0F);
			this.func_149713_g(255);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Boxed x, y and z go under "x", "y" and "z", and the World under "world"; no
				// player data is passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorLampa.executeProcedure($_dependencies);
			}
			// Always true, ignoring the base handler's result and whatever the procedure did.
			return true;
		}
	}
}
