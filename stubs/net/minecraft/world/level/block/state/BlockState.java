// Stand-in for Minecraft's BlockState: a value for each property that its block added.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Map<EnumProperty<?>, Object> values) {
		this.values = values;
	}

	/**
	 * This state with one value changed; a property that the block never added is refused.
	 */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The block has no property of " + property.type.getSimpleName());
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	/**
	 * The property's value, or null where the block never added it.
	 */
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		return property.type.cast(values.get(property));
	}
}
