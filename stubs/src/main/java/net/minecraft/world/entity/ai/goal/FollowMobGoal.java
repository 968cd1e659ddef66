// Stand-in for Minecraft's FollowMobGoal: usable while a mob of another kind is within the search area; no moving here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.areaSize = areaSize;
	}

	@Override
	public boolean canUse() { return !mob.level().getEntitiesOfClass(Mob.class, mob.getBoundingBox().inflate(areaSize), m -> m.getClass() != mob.getClass()).isEmpty(); }
}
