// Stand-in for Minecraft's Keyframe: a time in seconds and a target value.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {}
