// Stand-in for Minecraft's BlockBehaviour: the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each setter keeps what it is given.
	 */
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectTool, noOcclusion;
		/**
		 * This stub leaves the conductor null unless m_60924_ sets it, whereas Minecraft starts
		 * every Properties with a default predicate.
		 */
		public StatePredicate conductor;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public Properties m_60924_(StatePredicate conductor) {
			this.conductor = conductor;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
