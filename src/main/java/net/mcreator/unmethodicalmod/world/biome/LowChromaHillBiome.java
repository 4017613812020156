/*
 * Builds a Biome whose effects builder also carries an ambient particle setting for the mod's
 * BLACKOUT particle. Four shared default feature helpers fill the generation builder, and weighted
 * mod monsters and two mod creatures fill the spawn builder. Like the entities, the particle type
 * is looked up with get() each time the method runs, and fresh builders are made per call.
 */
package net.mcreator.unmethodicalmod.world.biome;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LowChromaHillBiome {
	/**
	 * With a chance of 0.00015 the BLACKOUT particle shows up only sparsely.
	 */
	public static Biome createBiome() {
		//special effects
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1)
				.m_48040_(-1).m_48043_(-16777216).m_48045_(-16777216).m_48029_(new AmbientParticleSettings(
						UnmethodicalModModParticleTypes.BLACKOUT.get(), 0.00015F));
		//generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The helpers append to the one builder, which is read only when the return statement
		// builds the biome.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		//spawning rules
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 55 (20+12+8+15), so HEXAHEDRON is chosen about 36% of the time (20
		// of 55), in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.HEXAHEDRON.get(), 20, 1, 2));
		// DARK_COW and DARK_PIG are the only CREATURE entries and both have weight 15, so each
		// takes half of creature picks, in groups of 4 or 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.DARK_COW.get(), 15, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.DARK_PIG.get(), 15, 4, 5));
		// LIGHT_HEXAHEDRON at weight 12 gets about 22% of monster picks, in groups of 2 or 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.LIGHT_HEXAHEDRON.get(), 12, 2, 3));
		// GAMMA at weight 8 gets about 15% (8 of 55), in groups of 3 or 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.GAMMA.get(), 8, 3, 4));
		// Min and max of 1 make HIDER always spawn alone, and its weight of 15 gives about 27% of
		// monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.HIDER.get(), 15, 1, 1));
		//final build
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F)
				.m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
