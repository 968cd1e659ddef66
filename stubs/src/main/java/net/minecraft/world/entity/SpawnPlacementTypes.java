// Stand-in for Minecraft's SpawnPlacementTypes: plain forms of the game's position checks.
package net.minecraft.world.entity;

import net.minecraft.world.level.material.Fluids;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	SpawnPlacementType IN_WATER = (level, pos, type) -> level.getFluidState(pos).is(Fluids.WATER) || level.getFluidState(pos).is(Fluids.FLOWING_WATER);
	SpawnPlacementType IN_LAVA = (level, pos, type) -> level.getFluidState(pos).is(Fluids.LAVA) || level.getFluidState(pos).is(Fluids.FLOWING_LAVA);
	SpawnPlacementType ON_GROUND = (level, pos, type) -> !level.getBlockState(pos.below()).isAir() && level.getBlockState(pos).isAir();
}
