/*
 * Creates a creative tab named tabplyty, which shows MCreatorPlytka2's block as its icon and has
 * no search bar.
 */
package net.mcreator.bb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorPlyty extends Elementsbb.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run later.
	 */
	public static CreativeTabs tab;
	public MCreatorPlyty(Elementsbb instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabplyty") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorPlytka2.block when the icon is asked for, not when the tab is
				// created, so that block only has to exist by then.
				return new ItemStack(MCreatorPlytka2.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
