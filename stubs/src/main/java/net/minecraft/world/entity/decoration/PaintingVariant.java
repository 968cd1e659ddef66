// Stand-in for Minecraft's PaintingVariant: a painting's size in pixels and its texture id.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.ResourceLocation;

public record PaintingVariant(int width, int height, ResourceLocation assetId) {
	// the older two-number form the mod's paintings use; the asset is named by the registry id
	public PaintingVariant(int width, int height) {
		this(width, height, null);
	}
}
