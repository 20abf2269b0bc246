// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** The states a block can take: one value for each of its properties. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
		// The base state holds no values, so reading a declared property gives null. Minecraft's
		// base state gives each property an allowed value.
		this.baseState = new StateImplementation(Collections.emptyMap());
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// Any value is accepted here, while Minecraft throws for one the property does not
			// allow.
			if (!properties.contains(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " of " + block);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).func_177230_c() == block
					&& ((StateImplementation) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
