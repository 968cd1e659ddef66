/*
 * Spawns a small glint particle. The nested provider keeps the sprite set and builds a particle
 * per createParticle call, and the constructor shrinks it and gives it a one-second life and no
 * gravity before picking a sprite.
 */
package net.mcreator.heriosfloralexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A short-lived glint that hangs in the air.
public class AmethystGlitterParticle extends TextureSheetParticle {
	public static AmethystGlitterParticleProvider provider(SpriteSet spriteSet) {
		return new AmethystGlitterParticleProvider(spriteSet);
	}

	public static class AmethystGlitterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmethystGlitterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is not read.
		 */
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new AmethystGlitterParticle(world, x, y, z, dx, dy, dz, spriteSet);
		}
	}

	protected AmethystGlitterParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(world, x, y, z);
		quadSize *= 0.75f;
		lifetime = 20;
		// With zero gravity, only the halved spawn velocity moves it; for example, a dy of 0.1
		// gives 0.05 per tick.
		gravity = 0f;
		setParticleSpeed(dx * 0.5, dy * 0.5, dz * 0.5);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent rendering lets the sprite's alpha blend, unlike the opaque leaf particles.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
