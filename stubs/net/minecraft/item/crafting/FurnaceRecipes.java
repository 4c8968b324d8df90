/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// The experience is ignored, unlike Minecraft, which keeps it.
		smeltingList.put(input, result);
	}

	/** getSmeltingResult: the result for the same item and meta (32767 in a recipe takes any), or null */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == input.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j()))
				return entry.getValue();
		}
		// Null on no match; Minecraft returns the empty stack.
		return null;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
