// Stand-in for Minecraft's SpawnPlacementType: names where a natural spawn may stand; no position checks here.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
