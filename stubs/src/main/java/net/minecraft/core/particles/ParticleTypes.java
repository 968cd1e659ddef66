// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod names, registered under "minecraft".
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SPORE_BLOSSOM_AIR = register("spore_blossom_air");

	private static SimpleParticleType register(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
