/*
 * Client-side setup that tells the particle engine how to build each of the mod's particle types.
 * The class only subscribes to events on the client, so these registrations never happen on a
 * dedicated server. When RegisterParticleProvidersEvent fires, registerParticles pairs seventeen
 * particle types from HeriosFloralExpansionModParticleTypes with the provider of the matching
 * particle class. The engine later calls each provider with that type's loaded sprite set. Each
 * type is taken from its holder with get(), so the particle types must already be registered when
 * this event fires.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.mcreator.heriosfloralexpansion.client.particle.AcaciaLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.AmethystGlitterParticle;
import net.mcreator.heriosfloralexpansion.client.particle.AzaleaLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.BirchLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.CrimsonParticlesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.DarkLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.DriedSticksParticle;
import net.mcreator.heriosfloralexpansion.client.particle.FlyParticleParticle;
import net.mcreator.heriosfloralexpansion.client.particle.GiantLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.JungleLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.MangroveLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.OakLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.PollenLightParticleParticle;
import net.mcreator.heriosfloralexpansion.client.particle.PollenParticleParticle;
import net.mcreator.heriosfloralexpansion.client.particle.SpruceLeavesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.WarpedParticlesParticle;
import net.mcreator.heriosfloralexpansion.client.particle.WitheredPetalsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HeriosFloralExpansionModParticles {
	/**
	 * Each registerSpriteSet call ties one type to one provider, and the sprite set it gets is
	 * loaded from that type's particle definition. A type left out here has no factory, so
	 * spawning it on the client would have nothing to build it from. Adding a type means adding it
	 * to HeriosFloralExpansionModParticleTypes and adding a matching line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.OAK_LEAVES.get(), OakLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.BIRCH_LEAVES.get(), BirchLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.SPRUCE_LEAVES.get(), SpruceLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.ACACIA_LEAVES.get(), AcaciaLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.AZALEA_LEAVES.get(), AzaleaLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.DARK_LEAVES.get(), DarkLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.JUNGLE_LEAVES.get(), JungleLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.MANGROVE_LEAVES.get(), MangroveLeavesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.DRIED_STICKS.get(), DriedSticksParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.WITHERED_PETALS.get(), WitheredPetalsParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.POLLEN_PARTICLE.get(), PollenParticleParticle::provider);
		// Type names such as FLY_PARTICLE and POLLEN_PARTICLE end in PARTICLE, so their class
		// names end in ParticleParticle.
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.FLY_PARTICLE.get(), FlyParticleParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.AMETHYST_GLITTER.get(), AmethystGlitterParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.POLLEN_LIGHT_PARTICLE.get(), PollenLightParticleParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.CRIMSON_PARTICLES.get(), CrimsonParticlesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.WARPED_PARTICLES.get(), WarpedParticlesParticle::provider);
		event.registerSpriteSet(HeriosFloralExpansionModParticleTypes.GIANT_LEAVES.get(), GiantLeavesParticle::provider);
	}
}
