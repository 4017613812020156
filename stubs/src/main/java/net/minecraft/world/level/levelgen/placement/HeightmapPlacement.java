// Stand-in for Minecraft's HeightmapPlacement: moves the position up or down to the top of a heightmap.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Keeps the position even when the height is at the world's bottom, which Minecraft drops.
		return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
