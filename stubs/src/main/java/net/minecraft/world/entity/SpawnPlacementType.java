// Stand-in for Minecraft's SpawnPlacementType: where a natural spawn may stand.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public interface SpawnPlacementType {
	boolean isSpawnPositionOk(LevelReader level, BlockPos pos, @Nullable EntityType<?> type);
}
