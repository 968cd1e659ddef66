// Stand-in for Minecraft's EntityDimensions: a width and height that scale.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	public EntityDimensions scale(float factor) { return new EntityDimensions(width * factor, height * factor); }
}
