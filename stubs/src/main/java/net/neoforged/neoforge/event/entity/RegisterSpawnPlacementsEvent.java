// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: sets or merges an entity type's spawn placement in SpawnPlacements.
package net.neoforged.neoforge.event.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> entityType, @Nullable SpawnPlacementType placementType, @Nullable Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.Data old = SpawnPlacements.getData(entityType);
		if (old == null && (placementType == null || heightmap == null))
			throw new IllegalStateException("Spawn placement of " + entityType + " needs a placement type and heightmap");
		SpawnPlacements.SpawnPredicate<T> merged = predicate;
		if (old != null && operation != Operation.REPLACE) {
			SpawnPlacements.SpawnPredicate<T> before = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
			merged = operation == Operation.AND ? (type, level, reason, pos, random) -> before.test(type, level, reason, pos, random) && predicate.test(type, level, reason, pos, random)
					: (type, level, reason, pos, random) -> before.test(type, level, reason, pos, random) || predicate.test(type, level, reason, pos, random);
		}
		SpawnPlacements.register(entityType, placementType != null ? placementType : old.placement(), heightmap != null ? heightmap : old.heightMap(), merged);
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
