/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** Makes one state for each combination of its properties' values; the base state takes the first value of each. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, State> states = new HashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties keep the given order unchecked; Minecraft sorts them by name and rejects
		// invalid names.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
			State state = new State(ImmutableMap.copyOf(combination));
			states.put(state.values, state);
			validStates.add(state);
		}
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/** getValidStates */
	public List<IBlockState> func_177619_a() {
		// Mutable list here, where Minecraft hands out an immutable one.
		return validStates;
	}

	private class State implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		State(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			State state = states.get(wanted);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			return state;
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
