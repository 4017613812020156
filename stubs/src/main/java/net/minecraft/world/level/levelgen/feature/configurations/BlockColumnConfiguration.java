// Stand-in for Minecraft's BlockColumnConfiguration: layers stacked from the origin in one direction.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement, boolean prioritizeTip) implements FeatureConfiguration {
	/**
	 * An empty codec in this stub, whereas Minecraft's encodes and decodes this record's fields.
	 */
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>() {};

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
