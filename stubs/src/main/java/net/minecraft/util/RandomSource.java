// Stand-in for Minecraft's RandomSource (the game is not available here): a source of random numbers.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime() ^ Double.doubleToLongBits(Math.random()));
	}

	float m_188501_();

	int m_188503_(int bound);
}
