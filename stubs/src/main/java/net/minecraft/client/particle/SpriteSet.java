// Stand-in for Minecraft's SpriteSet: the sprites a particle type can show (none here: no textures).
package net.minecraft.client.particle;

public interface SpriteSet {}
