// Stand-in for Minecraft's Pose: only the standing pose is used.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
