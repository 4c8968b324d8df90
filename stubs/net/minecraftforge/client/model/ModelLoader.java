/* Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model location by meta, as set. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("A model for a null item: " + model);
		MODELS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, model);
	}
}
