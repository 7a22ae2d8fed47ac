// Stand-in for Minecraft's BlockStateProperties: the AXIS property.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>(Direction.Axis.class);
}
