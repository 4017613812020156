// Stand-in for Minecraft's RandomSource: a source of random numbers, backed here by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	int m_188503_(int bound);
}
