// Stand-in for Minecraft's TextureSheetParticle: a quad particle showing a sprite from its sprite set (no textures here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void pickSprite(SpriteSet sprites) {}
}
