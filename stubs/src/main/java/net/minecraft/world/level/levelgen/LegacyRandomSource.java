// Stand-in for Minecraft's LegacyRandomSource (the game is not available here): a seeded RandomSource over java.util.Random.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private final Random random;

	public LegacyRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public float m_188501_() {
		return this.random.nextFloat();
	}

	@Override
	public int m_188503_(int bound) {
		return this.random.nextInt(bound);
	}
}
