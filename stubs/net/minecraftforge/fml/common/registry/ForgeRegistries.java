/* Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The block and item registries, holding the game's air and stone from the start. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	static {
		// Only these two; Forge's registries hold every vanilla block and item.
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_150348_b}) {
			BLOCKS.register(block);
			ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
