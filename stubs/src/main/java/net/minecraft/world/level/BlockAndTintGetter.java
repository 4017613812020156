// Stand-in for Minecraft's BlockAndTintGetter: light at a position (sky light where nothing is above, else the light blocks give).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	boolean canSeeSky(BlockPos pos);

	default int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(canSeeSky(pos) ? 15 - skyDarken : 0, m_8055_(pos).getLightEmission());
	}
}
