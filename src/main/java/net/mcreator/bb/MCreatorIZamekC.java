/*
 * Defines an item named izamekc and its inventory model. When the item is used on a block, the
 * superclass handles the use first, then MCreatorPZamekC gets the user, the position and the
 * world, and the superclass result is returned unchanged. registerModels hands the static block
 * field to the model loader, so that field must be filled before it runs.
 */
package net.mcreator.bb;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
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
public class MCreatorIZamekC extends Elementsbb.ModElement {
	/**
	 * Null until an item named "bb:izamekc" is registered. The registry and model names must keep this
	 * exact string.
	 */
	@GameRegistry.ObjectHolder("bb:izamekc")
	public static final Item block = null;
	public MCreatorIZamekC(Elementsbb instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bb:izamekc", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("izamekc");
			this.func_77655_b("izamekc");
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			// This value is captured before the procedure runs and returned as it is, so nothing
			// the procedure does alters the reported result.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map holds entity, x, y, z and world; a use on (-4, 75, 30) stores x=-4,
				// y=75, z=30.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called on every use on a block, whatever its type; the hand, face and hit
				// offsets never reach the procedure.
				MCreatorPZamekC.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
