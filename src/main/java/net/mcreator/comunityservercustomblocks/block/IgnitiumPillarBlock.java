/*
 * Defines a pillar block whose AXIS state follows the face it is placed against. It starts upright
 * on Y, and RotatedPillarBlock turns it when the block is rotated.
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

/**
 * Same AXIS handling as DeepslatePillarBlock, with the SoundType and m_60913_ values of the other
 * ignitium blocks.
 */
public class IgnitiumPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public IgnitiumPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f));
		// This only works because m_7926_ has already added AXIS, which happens while the Block
		// constructor builds the states. Setting Y makes an unplaced block stand upright.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every AXIS value set in this class needs the property added here first.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Clicking a top or bottom face gives Y, an east or west face gives X, and a north or
		// south face gives Z.
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z, while Y stays.
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
