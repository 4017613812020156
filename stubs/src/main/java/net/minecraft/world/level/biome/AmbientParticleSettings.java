// Stand-in for Minecraft's AmbientParticleSettings: a particle a biome shows in the air, and how likely.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public boolean canSpawn(RandomSource random) {
		return random.m_188501_() <= probability;
	}
}
