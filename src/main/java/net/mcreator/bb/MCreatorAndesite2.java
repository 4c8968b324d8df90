/*
 * Adds one smelting recipe at initialization: one item of a Blocks entry with metadata 6 smelts
 * into one MCreatorAndesiteCreacked block and gives 1.0 experience.
 */
package net.mcreator.bb;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbb.ModElement.Tag
public class MCreatorAndesite2 extends Elementsbb.ModElement {
	public MCreatorAndesite2(Elementsbb instance) {
		super(instance, 902);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (6)),
				new ItemStack(MCreatorAndesiteCreacked.block, (int) (1)), (float) 1);
	}

}
