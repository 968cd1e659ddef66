// Stand-in for Mojang's PoseStack: a stack of transforms (JOML matrices).
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void scale(float x, float y, float z) { last().pose.scale(x, y, z); }
	public void pushPose() { poses.add(new Pose(new Matrix4f(last().pose))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }

	/**
	 * No normal matrix here, unlike Minecraft's Pose.
	 */
	public record Pose(Matrix4f pose) {}
}
