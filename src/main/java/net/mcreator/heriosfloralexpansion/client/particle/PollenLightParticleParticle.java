/*
 * Spawns a pollen particle. The nested provider keeps the sprite set and returns a new particle
 * per createParticle call, and the constructor sets half size, a four-second life, slight negative
 * gravity and a fifth of the spawn speed before picking a sprite.
 */
package net.mcreator.heriosfloralexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A glowing grain of pollen that floats slowly upward.
public class PollenLightParticleParticle extends TextureSheetParticle {
	public static PollenLightParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PollenLightParticleParticleProvider(spriteSet);
	}

	public static class PollenLightParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PollenLightParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double dx, double dy, double dz) {
			return new PollenLightParticleParticle(world, x, y, z, dx, dy, dz, spriteSet);
		}
	}

	protected PollenLightParticleParticle(ClientLevel world, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(world, x, y, z);
		quadSize *= 0.5f;
		lifetime = 80;
		// Negative gravity turns the pull upward, so the grain rises even when spawned with no
		// vertical speed.
		gravity = -0.01f;
		// A factor of 0.2 keeps a fifth of the spawn velocity; for example, a dy of 0.5 becomes
		// 0.1 per tick.
		setParticleSpeed(dx * 0.2, dy * 0.2, dz * 0.2);
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
