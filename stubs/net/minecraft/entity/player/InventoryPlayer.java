/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * clearMatchingItems: removes up to count items of that item and meta (-1 for any; a negative count for all) and says how many
	 * it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt and searches one list; the game matches the tag and clears armour and
		// off-hand too.
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && (count < 0 || removed < count);) {
			ItemStack stack = it.next();
			if ((item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190916_E() == 0)
				it.remove();
		}
		return removed;
	}
}
