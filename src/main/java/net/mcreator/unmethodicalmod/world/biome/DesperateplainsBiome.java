/*
 * Builds a Biome with no custom feature: eight shared BiomeDefaultFeatures helpers fill the
 * generation builder, and weighted vanilla and mod monsters plus one creature fill the spawn
 * builder. Both go into the final Biome builder with the fixed effect values and rain. Fresh
 * builders are made on every call.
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

public class DesperateplainsBiome {
	public static Biome createBiome() {
		//special effects
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-8750470).m_48034_(-10130319)
				.m_48037_(-10130319).m_48040_(-8750470).m_48043_(-10654111).m_48045_(-14778854);
		//generation settings
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each helper appends to the one builder, which is read only when the return statement
		// builds the biome.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		//spawning rules
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 327, so each weight-60 entry is chosen about 18% of the time (60
		// of 327). Min 4 and max 4 fix this group at exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 60, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 60, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 60, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 60, 1, 4));
		// Weight 20, about 6% of monster picks, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.BRAIN.get(), 10, 1, 1));
		// ALPHA has two entries, each a separate weighted choice: weight 15 in groups of 1 to 3
		// here, and weight 17 in fixed groups of 4 below. Together they take 32 of 327, about 10%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ALPHA.get(), 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.BETA.get(), 17, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ALPHA.get(), 17, 4, 4));
		// ZETA at weight 5 gets about 1.5% of monster picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ZETA.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.THETA.get(), 3, 1, 1));
		// ASHEN_COW is the only CREATURE entry, so every creature spawn here picks it, in groups
		// of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ASHEN_COW.get(), 3, 2, 4));
		//final building
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.6F)
				.m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
