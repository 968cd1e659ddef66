// Stand-in for Minecraft's TextureAtlasSprite: just a named sprite (no atlas, no pixels).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
