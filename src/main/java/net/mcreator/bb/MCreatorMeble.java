/*
 * Builds a creative tab labelled "tabmeble" and stores it in the static tab field, which is null
 * until initElements runs. The client-only icon method builds a fresh one-item stack of
 * MCreatorFotelTZ.block on every call, and the search bar is disabled.
 */
package net.mcreator.bb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorMeble extends Elementsbb.ModElement {
	public static CreativeTabs tab;
	public MCreatorMeble(Elementsbb instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmeble") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFotelTZ.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
