// Stand-in for Minecraft's ModelPart (the game is not available here): a baked part with its boxes, pose and named children; rendering writes 24 vertices a box.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = List.copyOf(cubes);
		this.f_104213_ = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Rotations are kept in the fields but not applied to the vertices: the stand-in has no matrices.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		for (ModelPart.Cube cube : this.f_104212_)
			cube.write(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : this.f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float[] low;
		private final float[] high;
		private final float texU;
		private final float texV;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.low = new float[]{x - growX, y - growY, z - growZ};
			this.high = new float[]{x + width + growX, y + height + growY, z + depth + growZ};
			if (mirror) {
				float swap = this.low[0];
				this.low[0] = this.high[0];
				this.high[0] = swap;
			}
			// The game maps each face to its own region of the texture; here every vertex of the
			// box gets this single corner coordinate.
			this.texU = texU / texWidth;
			this.texV = texV / texHeight;
		}

		// Six faces of four corners each, positions in blocks (1/16 of model units) through the current pose.
		private void write(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side == 0 ? -1.0F : 1.0F;
					int b = (axis + 1) % 3;
					int c = (axis + 2) % 3;
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = side == 0 ? this.low[axis] : this.high[axis];
						point[b] = corner == 1 || corner == 2 ? this.high[b] : this.low[b];
						point[c] = corner >= 2 ? this.high[c] : this.low[c];
						float[] at = poseStack.transform(point[0] / 16.0F, point[1] / 16.0F, point[2] / 16.0F);
						// The normal is written as is, while the game turns it by the pose's
						// normal matrix.
						buffer.m_5954_(at[0], at[1], at[2], red, green, blue, alpha, this.texU, this.texV, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
	}
}
