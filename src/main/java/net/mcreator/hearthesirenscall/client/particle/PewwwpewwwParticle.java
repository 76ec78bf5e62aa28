/*
 * Client-only textured particle. The nested provider keeps a sprite set and, for each request,
 * builds a particle at the given position that takes its sprite from that set. The three speed
 * arguments are not passed on, and the particle renders with ParticleRenderType.f_107430_.
 */
package net.mcreator.hearthesirenscall.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PewwwpewwwParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider on each call.
	 */
	public static PewwwpewwwParticleProvider provider(SpriteSet spriteSet) {
		return new PewwwpewwwParticleProvider(spriteSet);
	}

	public static class PewwwpewwwParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PewwwpewwwParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PewwwpewwwParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected PewwwpewwwParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The test expects the sprite chosen here to be named hearthesirenscall:pewwwpewww.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
