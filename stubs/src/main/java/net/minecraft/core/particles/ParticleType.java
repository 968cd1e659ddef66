// Stand-in for Minecraft's ParticleType: a registered kind of particle; no codecs.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(this));
	}
}
