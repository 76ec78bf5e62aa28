// Stand-in for Minecraft's MultiBufferSource (the game is not available here): hands out a vertex consumer per render type; BufferSource records each draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	// Stand-in only: what one getBuffer call was used for.
	record Draw(RenderType renderType, ResourceLocation texture, int vertices) {
	}

	// Stand-in recording buffer source: every m_6299_ call starts a draw that counts the vertices written to it.
	class BufferSource implements MultiBufferSource {
		private final List<CountingConsumer> consumers = new ArrayList<>();

		public BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Unlike the game, which reuses one builder for a render type within a batch, asking
			// twice for one type here gives two consumers and two draws.
			CountingConsumer consumer = new CountingConsumer(renderType);
			this.consumers.add(consumer);
			return consumer;
		}

		// Stand-in only: the draws so far, in order.
		public List<MultiBufferSource.Draw> draws() {
			List<MultiBufferSource.Draw> draws = new ArrayList<>();
			for (CountingConsumer consumer : this.consumers)
				draws.add(new MultiBufferSource.Draw(consumer.renderType, consumer.renderType.texture(), consumer.vertices));
			return draws;
		}

		private static final class CountingConsumer implements VertexConsumer {
			private final RenderType renderType;
			private int vertices;

			private CountingConsumer(RenderType renderType) {
				this.renderType = renderType;
			}

			@Override
			public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
				this.vertices++;
			}
		}
	}
}
