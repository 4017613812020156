/*
 * Builds a Biome from fixed effect values, four shared default feature helpers and six weighted
 * monster entries. It uses rain, with 1.6 and 0.01 as the two floats that follow. Each call makes
 * its own builders, so repeated calls give independent Biome objects.
 */
package net.mcreator.unmethodicalmod.world.biome;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GravelDesertHillBiome {
	public static Biome createBiome() {
		//special effects
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-7174291).m_48034_(-9605230)
				.m_48037_(-7176595).m_48040_(-7174291).m_48043_(-7892371).m_48045_(-7174291);
		//generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All four helpers add to the single builder, which is consumed only in the return
		// statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		//spawning settings 
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The six monster weights sum to 98, so IOTA's weight of 10 means roughly one pick in ten,
		// arriving in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.IOTA.get(), 10, 1, 2));
		// Min and max of 1 make LAMBDA always spawn alone, at about 10% of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.LAMBDA.get(), 10, 1, 1));
		// The three weight-20 entries each take about 20% (20 of 98), always in large groups of 6
		// to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 6, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 6, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 6, 8));
		// Weight 18, about 18%, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 18, 2, 4));
		//final build
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6F).m_47611_(0.01F)
				.m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
