/*
 * Declares seventeen particle types in a deferred register under the mod's namespace, each created
 * lazily as a SimpleParticleType. The boolean passed to each constructor is the type's
 * override-limiter flag. Fourteen set it to true, and dried sticks, pollen and fly particles set
 * it to false. The holders only resolve once the particle-type registry has run, so client
 * factories and spawning code must use them after that point.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosFloralExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "herios_floral_expansion");
	/**
	 * true sets the override-limiter flag, so the client adds this particle even when its distance
	 * or particle-setting limits would otherwise skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIRCH_LEAVES = REGISTRY.register("birch_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPRUCE_LEAVES = REGISTRY.register("spruce_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACACIA_LEAVES = REGISTRY.register("acacia_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AZALEA_LEAVES = REGISTRY.register("azalea_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUNGLE_LEAVES = REGISTRY.register("jungle_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new SimpleParticleType(true));
	/**
	 * false leaves this particle subject to the client's normal particle limiting, so distant
	 * players or reduced particle settings can drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIED_STICKS = REGISTRY.register("dried_sticks", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERED_PETALS = REGISTRY.register("withered_petals", () -> new SimpleParticleType(true));
	/**
	 * Like dried sticks, plain pollen uses false, while the pollen light variant below uses true
	 * and bypasses the limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POLLEN_PARTICLE = REGISTRY.register("pollen_particle", () -> new SimpleParticleType(false));
	/**
	 * Fly particles also keep the limiter, so they can be thinned out by the client's particle
	 * settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLY_PARTICLE = REGISTRY.register("fly_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_GLITTER = REGISTRY.register("amethyst_glitter", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POLLEN_LIGHT_PARTICLE = REGISTRY.register("pollen_light_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIMSON_PARTICLES = REGISTRY.register("crimson_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPED_PARTICLES = REGISTRY.register("warped_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GIANT_LEAVES = REGISTRY.register("giant_leaves", () -> new SimpleParticleType(true));
}
