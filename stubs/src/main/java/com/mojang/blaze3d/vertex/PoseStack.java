// Stand-in for Mojang's PoseStack: a stack of transforms (JOML matrices); the current one is readable through last().
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void translate(double x, double y, double z) {
		translate((float) x, (float) y, (float) z);
	}

	public void translate(float x, float y, float z) {
		poseStack.getLast().pose.translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		poseStack.getLast().pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poseStack.getLast().pose.rotate(rotation);
	}

	public void pushPose() {
		poseStack.addLast(new Pose(new Matrix4f(poseStack.getLast().pose)));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}

		// stand-in: the current scale on each axis, for tests
		public Vector3f scale() {
			return pose.getScale(new Vector3f());
		}
	}
}
