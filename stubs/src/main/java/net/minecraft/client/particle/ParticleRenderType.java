// Stand-in for Minecraft's ParticleRenderType (the game is not available here): the sheets particles are drawn in, known by name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
