/*
 * Builds the biome registered as volcanic_zone. It combines four vanilla default feature groups, a
 * spawn list of only two mod monsters and the effect settings into one Biome.
 */
package net.mcreator.unmethodicalmod.world.biome;

import net.mcreator.unmethodicalmod.init.UnmethodicalModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CalderaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6192260).m_48034_(-5658489).m_48037_(-5721481).m_48040_(-6192260).m_48043_(-10655419).m_48045_(-9871291).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With weights 20 and 10, this entry takes 20/30, two thirds, of monster picks. No
		// CREATURE entries are added, so that category's list stays empty.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.GOLD_PILL_BUG.get(), 20, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.GLASS_PILL_BUG.get(), 10, 2, 4));
		// Precipitation is RAIN as in the other factories, but the float values 1.5 and 0.9 are
		// the highest among the four biomes built here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.9f).m_47603_(effects).
				m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
