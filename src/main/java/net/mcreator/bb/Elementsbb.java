/*
 * Finds every class marked with ModElement.Tag, builds one instance of each with this registry,
 * sorts them by sort id, and then asks each one, in that order, to add its block and item
 * suppliers to the shared lists. preInit must run before anything reads blocks, items or
 * getElements, because until then all three lists are empty.
 */
package net.mcreator.bb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry. Every class tagged with ModElement.Tag is created with this instance and kept in the order of its
 * sort id; the elements add the suppliers of their blocks and items to the lists below.
 */
public class Elementsbb {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			// Only direct subclasses of ModElement are built, and a tagged class that extends
			// another element class is skipped. Each one needs a public constructor taking
			// Elementsbb; otherwise the ReflectiveOperationException ends preInit.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(Elementsbb.class).newInstance(this));
		}
		// Sorts by ascending sort id. Collections.sort is stable, so elements with equal ids keep
		// their scan order.
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the lists in id order: an element with id 1048
		// adds its suppliers before one with id 1152.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbb elements;
		protected final int sortid;

		public ModElement(Elementsbb elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, which could overflow for ids of
			// opposite sign that lie far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
