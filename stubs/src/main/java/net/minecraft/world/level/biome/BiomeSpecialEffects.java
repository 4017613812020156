// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, music and ambient particle.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/**
 * The builder fills these fields, but there is no getter for any of them, unlike Minecraft's
 * class.
 */
public class BiomeSpecialEffects {
	private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	private Music music;
	private AmbientParticleSettings particle;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.particle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (effects.fogColor == null || effects.waterColor == null || effects.waterFogColor == null || effects.skyColor == null)
				throw new IllegalStateException("Missing colours in biome special effects");
			return effects;
		}
	}
}
