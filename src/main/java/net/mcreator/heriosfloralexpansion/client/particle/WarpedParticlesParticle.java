/*
 * Builds a slow-sinking textured particle from a shared sprite set. The provider keeps the
 * SpriteSet and, for each spawn request, makes a particle at the requested position with half the
 * requested velocity. Each particle lives 40 ticks under light gravity and is drawn on the opaque
 * particle sheet.
 */
package net.mcreator.heriosfloralexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A warped spore that sinks slowly.
public class WarpedParticlesParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a new provider. Particles read the set only once, when each one is
	 * built.
	 */
	public static WarpedParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new WarpedParticlesParticleProvider(spriteSet);
	}

	public static class WarpedParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WarpedParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new WarpedParticlesParticle(world, x, y, z, dx, dy, dz, spriteSet);
		}
	}

	protected WarpedParticlesParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Multiplying by 1 keeps the default quad size the super constructor set.
		quadSize *= 1f;
		lifetime = 40;
		// Gravity factor 0.02 is a tenth of the withered petal's 0.2, so the downward pull builds
		// far more slowly.
		gravity = 0.02f;
		// Halves the requested velocity: a request of (0.2, 0.1, 0) starts the particle moving at
		// (0.1, 0.05, 0).
		setParticleSpeed(dx * 0.5, dy * 0.5, dz * 0.5);
		// Picks one random sprite from the set. Since tick is not overridden, the sprite stays the
		// same for the particle's whole life.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
