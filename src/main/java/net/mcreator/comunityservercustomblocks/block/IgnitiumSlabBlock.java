/*
 * Defines a slab that only configures SlabBlock, with the same sound and the 1f, 10f values used
 * by the polished ignitium blocks.
 */
package net.mcreator.comunityservercustomblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnitiumSlabBlock extends SlabBlock {
	public IgnitiumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f));
	}
}
