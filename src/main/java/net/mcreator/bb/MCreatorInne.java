/*
 * Creates the creative tab "tabinne" in initElements and stores it in a static field, which is
 * null until then. The tab's stack is built from MCreatorSiatka.block each time the method runs,
 * so that holder need not be filled when the tab is created. The tab has no search bar.
 */
package net.mcreator.bb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbb.ModElement.Tag
public class MCreatorInne extends Elementsbb.ModElement {
	public static CreativeTabs tab;
	public MCreatorInne(Elementsbb instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinne") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSiatka.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
