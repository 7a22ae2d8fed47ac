// Stand-in for Minecraft's StateDefinition: the properties that a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition {
	private final List<EnumProperty<?>> properties;

	private StateDefinition(List<EnumProperty<?>> properties) {
		this.properties = properties;
	}

	/**
	 * A state with each property at its first value.
	 */
	public BlockState m_61090_() {
		Map<EnumProperty<?>, Object> values = new HashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.type.getEnumConstants()[0]);
		return new BlockState(values);
	}

	public static class Builder<O, S> {
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(properties);
		}
	}
}
