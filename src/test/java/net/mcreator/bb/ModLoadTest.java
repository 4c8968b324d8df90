/*
 * Checks what mod loading leaves behind. Every class tagged as a mod element must be created in
 * sort-id order and registered with an inventory model. The five creative tabs, the furnace
 * recipes and the world's Lamp and Monitor flags are checked too, the flags also through an NBT
 * round trip. The first test finds the element classes on disk and compares them with the mod's
 * element list, then walks their ObjectHolder fields against the Forge registries.
 */
package net.mcreator.bb;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest extends ModTestBase {
	@Test
	public void everyTaggedElementIsCreatedInSortOrderAndEveryBlockAndItemIsRegisteredWithItsModel() throws Exception {
		// The compiled classes are found through the code source of bb. This requires a directory,
		// not an archive, because dir.list() returns null when it is not a directory.
		File dir = new File(new File(bb.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/bb");
		Set<Class<?>> tagged = new HashSet<>();
		for (String name : dir.list())
			if (name.endsWith(".class") && !name.contains("$")) {
				Class<?> clazz = Class.forName("net.mcreator.bb." + name.replace(".class", ""));
				if (clazz.isAnnotationPresent(Elementsbb.ModElement.Tag.class))
					tagged.add(clazz);
			}
		Set<Class<?>> created = new HashSet<>();
		int lastSortId = Integer.MIN_VALUE;
		// Every element must point back to the mod's elements object. Sort ids may repeat but must
		// never decrease.
		for (Elementsbb.ModElement element : mod.elements.getElements()) {
			created.add(element.getClass());
			assertSame(mod.elements, element.elements);
			assertTrue("sorted by sort id", element.sortid >= lastSortId);
			lastSortId = element.sortid;
		}
		// Set equality means every tagged class has an element and there are no untagged elements;
		// duplicate elements of one class would collapse.
		assertEquals(tagged, created);
		List<String> holders = new ArrayList<>(), items = new ArrayList<>();
		for (Class<?> clazz : tagged)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) reads the static holder field; a value of neither Item nor Block
				// would fail the cast below.
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				// A block is checked through its item form, so blocks and plain items share the
				// registry and model checks.
				Item item = value instanceof Item ? (Item) value : Item.func_150898_a((Block) value);
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())));
					holders.add(holder.value());
				}
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				// The item's first model location must be the holder name plus "#inventory".
				assertEquals(holder.value() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
				items.add(holder.value());
			}
		// Matching counts show that no registered block or item sits outside an ObjectHolder
		// field.
		assertEquals(mod.elements.blocks.size(), holders.size());
		assertEquals(mod.elements.items.size(), items.size());
		// The Forge registries hold exactly two entries beyond the mod's own.
		assertEquals(holders.size() + 2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(items.size() + 2, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void theFiveTabsHaveABlockOfTheirOwnAsIcon() {
		// tabs and labels run in parallel.
		CreativeTabs[] tabs = {MCreatorInne.tab, MCreatorKolorowe.tab, MCreatorMarmurr.tab, MCreatorMeble.tab, MCreatorPlyty.tab};
		String[] labels = {"tabinne", "tabkolorowe", "tabmarmurr", "tabmeble", "tabplyty"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertFalse(tabs[i].hasSearchBar());
			Item icon = tabs[i].func_78016_d().func_77973_b();
			// The icon must be an ItemBlock, or the cast fails, and its block must sit in that
			// same tab.
			assertSame(tabs[i], ((net.minecraft.item.ItemBlock) icon).func_179223_d().func_149708_J());
		}
		assertSame(MCreatorPlytka2.block, ((net.minecraft.item.ItemBlock) MCreatorPlyty.tab.func_78016_d().func_77973_b()).func_179223_d());
	}

	@Test
	public void stoneSmeltsByItsMetaAndGravelWithOilIntoTwoPlastik() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Stone with meta 6 smelts to AndesiteCreacked and meta 2 to GraniteCreacked; meta 0 has
		// no recipe.
		assertSame(Item.func_150898_a(MCreatorAndesiteCreacked.block), furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 6)).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorGraniteCreacked.block), furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 2)).func_77973_b());
		assertNull(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 0)));
		ItemStack plastik = furnace.func_151395_a(new ItemStack(MCreatorGravelWithOil.block, 1));
		assertSame(Item.func_150898_a(MCreatorPlastik.block), plastik.func_77973_b());
		assertEquals(2, plastik.func_190916_E());
	}

	@Test
	public void monitorZFlipsTheWorldsMonitorFlagAndTheFlagsSurviveNbt() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Both flags start true on the shared world.
		bbVariables.MapVariables vars = bbVariables.MapVariables.get(world);
		assertTrue(vars.Monitor);
		assertTrue(vars.Lamp);
		MCreatorMonitorZ.executeProcedure(dependencies);
		// vars.Monitor is true again after the second run, so get hands back this same object each
		// time.
		assertFalse(bbVariables.MapVariables.get(world).Monitor);
		assertTrue(vars.func_76188_b());
		vars.Lamp = false;
		// Writing vars to a new compound and reading it into a fresh object must keep both false
		// flags.
		bbVariables.MapVariables read = new bbVariables.MapVariables();
		read.func_76184_a(vars.func_189551_b(new NBTTagCompound()));
		assertFalse(read.Lamp);
		assertFalse(read.Monitor);
		MCreatorMonitorZ.executeProcedure(dependencies);
		assertTrue(vars.Monitor);
		// A new World starts with Lamp true, so the false set above belongs only to the shared
		// world.
		assertTrue(bbVariables.MapVariables.get(new net.minecraft.world.World(false)).Lamp);
	}
}
