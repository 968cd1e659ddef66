// Stand-in for Minecraft's DamageTypes: keys of the damage kinds the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> CACTUS = register("cactus");
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");

	private static ResourceKey<DamageType> register(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
