// Stand-in for Minecraft's ParticleEngine: the provider of each particle type; makes, holds and ticks particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new IdentityHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	protected ClientLevel level;

	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(type) + "")));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : List.copyOf(particles)) {
			particle.tick();
			if (!particle.isAlive())
				particles.remove(particle);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// stand-in: one sprite named after the particle type, as there are no textures
	static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite;

		MutableSpriteSet(String name) {
			this.sprite = new TextureAtlasSprite(name);
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprite;
		}
	}
}
