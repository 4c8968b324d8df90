/*
 * Creates the creative tab "tabkolorowe", whose overrides return a stack of one MCreatorPlanks1a
 * block and turn off the search bar.
 */
package net.mcreator.bb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorKolorowe extends Elementsbb.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorKolorowe(Elementsbb instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkolorowe") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPlanks1a.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
