// Stand-in for Minecraft's EnumProperty: a state property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	public final Class<T> type;

	public EnumProperty(Class<T> type) {
		this.type = type;
	}
}
