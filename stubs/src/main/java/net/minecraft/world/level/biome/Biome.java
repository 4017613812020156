// Stand-in for Minecraft's Biome (the mod's older builder API): climate, colours and sounds, generation settings and spawns.
package net.minecraft.world.level.biome;

/**
 * Only the effects, generation and spawn settings are checked when the biome is built.
 * Precipitation starts as NONE, and temperature and downfall start at 0. Minecraft's builder
 * instead throws if any of these was never set.
 */
public final class Biome {
	private Precipitation precipitation = Precipitation.NONE;
	private float temperature, downfall;
	private BiomeSpecialEffects specialEffects;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			biome.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			biome.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			if (biome.specialEffects == null || biome.generationSettings == null || biome.mobSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return biome;
		}
	}
}
