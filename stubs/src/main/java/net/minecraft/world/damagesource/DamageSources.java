// Stand-in for Minecraft's DamageSources: makes the damage sources the mod and its tests use.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource cactus() { return new DamageSource(DamageTypes.CACTUS, null); }
	public DamageSource generic() { return new DamageSource(DamageTypes.GENERIC, null); }
}
