// Stand-in for Minecraft's ParticleEngine (the game is not available here): only its sprite-set registration type and the sprite set it fills.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private ParticleEngine() {
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// The game fills this from the particle's json and the atlas; the stand-in host fills it itself.
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		// Stand-in ctor.
		public MutableSpriteSet(TextureAtlasSprite... sprites) {
			this.f_107406_ = List.of(sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			int last = this.f_107406_.size() - 1;
			return this.f_107406_.get(lifetime <= 0 ? 0 : Math.min(last, age * last / lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			int size = this.f_107406_.size();
			return this.f_107406_.get(Math.min(size - 1, (int) (random.m_188501_() * size)));
		}

	}
}
