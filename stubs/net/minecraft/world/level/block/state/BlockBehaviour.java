// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float destroyTime;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final boolean requiresCorrectToolForDrops;
	protected final ToIntFunction<BlockState> lightEmission;

	/**
	 * Keeps five properties; the game's constructor also keeps collision, friction and others.
	 */
	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		soundType = properties.soundType;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		lightEmission = properties.lightEmission;
	}

	/** No Properties call here asks for random ticks, so no block takes them by default. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public float getDestroyTime() {
		return destroyTime;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return requiresCorrectToolForDrops;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
