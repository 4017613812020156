// Stand-in for Minecraft's OreFeature: replaces matching blocks in a ball around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		// Fills a ball in fixed order up to size; Minecraft's vein is a random stretched blob and
		// may skip blocks exposed to air.
		int r = (int) Math.ceil(Math.cbrt(config.size * 3 / (4 * Math.PI))), placed = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (x * x + y * y + z * z > r * r || placed >= config.size)
						continue;
					for (OreConfiguration.TargetBlockState target : config.targetStates)
						if (target.target().test(level.m_8055_(pos), random)) {
							setBlock(level, pos, target.state());
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
