/*
 * Adds one smelting recipe at init: one MCreatorGravelWithOil block gives a stack of two
 * MCreatorPlastik blocks and 1 experience. Both holder fields are read when init runs.
 */
package net.mcreator.bb;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbb.ModElement.Tag
public class MCreatorGravelOil extends Elementsbb.ModElement {
	public MCreatorGravelOil(Elementsbb instance) {
		super(instance, 1016);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGravelWithOil.block, (int) (1)), new ItemStack(MCreatorPlastik.block, (int) (2)), 1F);
	}
}
