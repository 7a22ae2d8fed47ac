/*
 * Defines a slab that adds nothing to SlabBlock beyond its properties, passing 50f and 10f to
 * m_60913_.
 */
package net.mcreator.comunityservercustomblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteSlabBlock extends SlabBlock {
	public EnderiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 10f));
	}
}
