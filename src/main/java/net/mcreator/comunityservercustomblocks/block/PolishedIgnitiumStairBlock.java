/*
 * Defines a stair built on a base state from Blocks.f_50016_, with properties that match the other
 * polished ignitium pieces.
 */
package net.mcreator.comunityservercustomblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedIgnitiumStairBlock extends StairBlock {
	public PolishedIgnitiumStairBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the
		// supplier is called, not here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for any state.
		return false;
	}
}
