// Stand-in for Minecraft's Particle (the game is not available here): a particle's level, position and random source.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * Only the level and position are set, unlike the game, which also sets size, old position and
	 * bounding box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();
}
