// Stand-in for Minecraft's BiomeGenerationSettings: a biome's placed features, one list per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = Stream.of(GenerationStep.Decoration.values()).map(step -> (List<Holder<PlacedFeature>>) new ArrayList<Holder<PlacedFeature>>()).toList();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}
