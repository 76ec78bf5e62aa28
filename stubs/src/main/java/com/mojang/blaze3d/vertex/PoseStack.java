// Stand-in for Minecraft's PoseStack (the game is not available here): a stack of poses, each a scale and a translation (rotations are not kept).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// each pose: scale x, y, z then translation x, y, z
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.addLast(new float[]{1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F});
	}

	public void m_85836_() {
		this.poses.addLast(this.poses.getLast().clone());
	}

	public void m_85849_() {
		if (this.poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		this.poses.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = this.poses.getLast();
		pose[3] += pose[0] * (float) x;
		pose[4] += pose[1] * (float) y;
		pose[5] += pose[2] * (float) z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = this.poses.getLast();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	// Stand-in only: the current pose's scale along x, y and z.
	public float[] scale() {
		float[] pose = this.poses.getLast();
		return new float[]{pose[0], pose[1], pose[2]};
	}

	// Stand-in only: a point of the current pose's space in the space the stack started in.
	public float[] transform(float x, float y, float z) {
		float[] pose = this.poses.getLast();
		return new float[]{pose[3] + pose[0] * x, pose[4] + pose[1] * y, pose[5] + pose[2] * z};
	}
}
