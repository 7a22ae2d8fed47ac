/*
 * Defines a block whose state carries an AXIS property that defaults to Y. When placed, the axis
 * is taken from the placement context. Rotation is handed to RotatedPillarBlock's static helper,
 * so AXIS keeps one of its three values through placement and rotation.
 */
package net.mcreator.comunityservercustomblocks.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DeepslatePillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DeepslatePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_());
		// Runs after super(), which has already built the state definition with AXIS added by
		// m_7926_, so setting AXIS here is valid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A null from the parent is passed on unchanged; otherwise the axis of context.m_43719_()
		// is written in, so a direction on the X axis gives AXIS=X.
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
