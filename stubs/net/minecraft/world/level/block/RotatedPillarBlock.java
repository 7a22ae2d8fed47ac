// Stand-in for Minecraft's RotatedPillarBlock: how a pillar's AXIS turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock {
	/**
	 * A quarter turn either way swaps X and Z; Y, and a half or no turn, keep AXIS.
	 */
	public static BlockState m_154376_(BlockState state, Rotation rot) {
		Direction.Axis axis = state.m_61143_(BlockStateProperties.f_61365_);
		if (rot == Rotation.NONE || rot == Rotation.CLOCKWISE_180 || axis == Direction.Axis.Y)
			return state;
		return state.m_61124_(BlockStateProperties.f_61365_, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
