/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * Equal only to itself; the game's properties compare by name and values.
	 */
	private final String name;
	private final Collection<EnumFacing> values;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.values = Collections.unmodifiableSet(EnumSet.copyOf(values));
	}

	/** create */
	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
