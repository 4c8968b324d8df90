/*
 * Adds one smelting recipe at init: one stack of Blocks.field_150348_b with meta 2 gives one
 * MCreatorGraniteCreacked block and 1 experience. The output holder field must already be filled
 * when init runs.
 */
package net.mcreator.bb;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbb.ModElement.Tag
public class MCreatorGranit2 extends Elementsbb.ModElement {
	public MCreatorGranit2(Elementsbb instance) {
		super(instance, 908);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (2)), new ItemStack(MCreatorGraniteCreacked.block, (int) (1)), 1F);
	}
}
