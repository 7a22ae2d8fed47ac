/*
 * Defines a full block with no behaviour of its own, only properties: sound f_56725_, and 1f and
 * 10f passed to m_60913_.
 */
package net.mcreator.comunityservercustomblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIgnitiumBlock extends Block {
	public PolishedIgnitiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f));
	}
}
