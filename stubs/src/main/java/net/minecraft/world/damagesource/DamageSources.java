// Stand-in for Minecraft's DamageSources: makes the damage sources the stand-in and its users need.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSources(RegistryAccess registryAccess) {
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(key, null, null);
	}

	public DamageSource cactus() {
		return source(DamageTypes.CACTUS);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}
}
