// Stand-in for Minecraft's FollowOwnerGoal: usable when the tamed animal is not sitting and its owner is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	@Nullable
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		if (owner == null || owner.isSpectator() || tamable.isOrderedToSit() || tamable.distanceToSqr(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return owner != null && !tamable.isOrderedToSit() && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void stop() {
		owner = null;
	}
}
