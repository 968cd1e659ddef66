/*
 * Spawns a stick particle that drops fast. The nested provider keeps the sprite set and returns a
 * new particle per createParticle call, and the constructor sets size, a one-second life, strong
 * gravity and speed before picking a sprite.
 */
package net.mcreator.heriosfloralexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A dried stick that falls from a hurt Dry Bloom.
public class DriedSticksParticle extends TextureSheetParticle {
	public static DriedSticksParticleProvider provider(SpriteSet spriteSet) {
		return new DriedSticksParticleProvider(spriteSet);
	}

	public static class DriedSticksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DriedSticksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new DriedSticksParticle(world, x, y, z, dx, dy, dz, spriteSet);
		}
	}

	protected DriedSticksParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(world, x, y, z);
		quadSize *= 1f;
		lifetime = 20;
		// Gravity of 0.4 is eight times the 0.05 used by the leaf particles, so the stick falls
		// quickly.
		gravity = 0.4f;
		// Multiplying by 1 keeps the spawn velocity as given; for example, a dx of 0.2 stays 0.2
		// per tick.
		setParticleSpeed(dx * 1, dy * 1, dz * 1);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
