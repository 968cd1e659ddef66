/*
 * Spawns a small fly particle. The nested provider keeps the sprite set and returns a new particle
 * per createParticle call, and the constructor halves the size, gives two seconds of life and zero
 * gravity, and keeps the full spawn velocity before picking a sprite.
 */
package net.mcreator.heriosfloralexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A fly that buzzes about without falling.
public class FlyParticleParticle extends TextureSheetParticle {
	public static FlyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlyParticleParticleProvider(spriteSet);
	}

	public static class FlyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is not read.
		 */
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new FlyParticleParticle(world, x, y, z, dx, dy, dz, spriteSet);
		}
	}

	protected FlyParticleParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(world, x, y, z);
		quadSize *= 0.5f;
		lifetime = 40;
		// With no gravity, the only motion comes from the spawn velocity passed in, so a zero dx,
		// dy and dz leave the fly hovering.
		gravity = 0f;
		setParticleSpeed(dx * 1, dy * 1, dz * 1);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
