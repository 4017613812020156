/*
 * Builds a water-basin biome with custom visual settings, two vanilla default feature groups and
 * no added tree or vegetation feature. Its monster spawn list mixes three equally weighted vanilla
 * types, a lighter fourth vanilla type and one mod entity.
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

public class OceanicBasinBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12868666).m_48034_(-13478520)

				.m_48037_(-15583378).m_48040_(-12868666).m_48043_(-15569847).m_48045_(-14717934).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Only these two default groups are added, so the generation settings carry far less than
		// the wooded biome's.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The MONSTER weights total 20+20+20+15+17 = 92, so each weight-20 entry is picked about
		// 21.7% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 2, 4));

		// ZETA, at weight 17, is picked about 18.5% of the time and spawns in the widest group
		// range here, 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(UnmethodicalModModEntities.ZETA.get(), 17, 1, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
