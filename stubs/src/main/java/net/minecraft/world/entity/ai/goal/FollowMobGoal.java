// Stand-in for Minecraft's FollowMobGoal: usable when a mob of another kind is within the search area; runs while it is farther than the stop distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance, areaSize;
	@Nullable
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		followingMob = mob.level().getEntitiesOfClass(Mob.class, mob.getBoundingBox().inflate(areaSize), m -> m.getClass() != mob.getClass() && !m.isInvisible()).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return followingMob != null;
	}

	@Override
	public boolean canContinueToUse() {
		return followingMob != null && followingMob.isAlive() && mob.distanceToSqr(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void stop() {
		followingMob = null;
	}
}
