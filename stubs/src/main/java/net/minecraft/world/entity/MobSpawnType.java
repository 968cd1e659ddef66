// Stand-in for Minecraft's MobSpawnType: the spawn reasons used.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
