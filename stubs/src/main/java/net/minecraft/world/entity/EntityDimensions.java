// Stand-in for Minecraft's EntityDimensions: a width and height that scale.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public record EntityDimensions(float width, float height) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height);
	}

	public EntityDimensions scale(float factor) {
		return factor == 1 ? this : scalable(width * factor, height * factor);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float w = width / 2;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}
}
