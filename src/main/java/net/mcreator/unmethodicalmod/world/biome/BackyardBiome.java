/*
 * Builds the Backyard biome in one static factory. It fills an effects builder with six integer
 * settings and adds eleven vanilla default feature groups. It then assembles a weighted spawn list
 * that mixes two vanilla monsters with four of the mod's entities, and combines all three parts
 * into a Biome.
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

public class BackyardBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7361620).m_48034_(-9023179).m_48037_(-9023179).m_48040_(-7361620).m_48043_(-5851050).m_48045_(-7565997).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each default-feature call appends to the same builder, so features that share a
		// generation step are placed in the order they are added here.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the weight, then the minimum and maximum group size. Weights compete
		// only inside their own category, so the MONSTER pool totals 20+20+4+15 = 59 and this
		// entry is picked 20/59 of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 2));
		// These get() calls need the mod's entity types to be registered already when Forge runs
		// this factory, or they throw.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.MAGNESIUM_PILL_BUG.get(), 5, 1, 1));
		// The creature weights are 5 and 40, so this entity wins 40/45 of creature picks. Because
		// min and max are both 5, it always spawns in groups of exactly five.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ARMADILLIDIIDAE.get(), 40, 5, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.FLUORITE_BUG.get(), 4, 5, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.TUNGSTEN_PILL_BUG.get(), 15, 2, 4));
		// Every call starts from fresh builders and returns a new Biome, so the factory keeps no
		// state between calls.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.6f).m_47603_(effects).
				m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
