/*
 * Spawns a falling-leaf particle. The nested provider keeps the sprite set and builds one particle
 * per createParticle call, and the constructor sets size, lifetime, gravity and start speed before
 * picking a sprite.
 */
package net.mcreator.heriosfloralexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A leaf that drifts slowly down from a bonsai.
public class BirchLeavesParticle extends TextureSheetParticle {
	public static BirchLeavesParticleProvider provider(SpriteSet spriteSet) {
		return new BirchLeavesParticleProvider(spriteSet);
	}

	public static class BirchLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BirchLeavesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type is ignored; each call makes a new particle from the same sprite set.
		 */
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new BirchLeavesParticle(world, x, y, z, dx, dy, dz, spriteSet);
		}
	}

	protected BirchLeavesParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(world, x, y, z);
		quadSize *= 1.5f;
		// Lifetime is in ticks, so 60 is three seconds at twenty ticks a second.
		lifetime = 60;
		gravity = 0.05f;
		// Halves the spawn velocity; for example, a dx of 0.2 becomes 0.1 per tick.
		setParticleSpeed(dx * 0.5, dy * 0.5, dz * 0.5);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
