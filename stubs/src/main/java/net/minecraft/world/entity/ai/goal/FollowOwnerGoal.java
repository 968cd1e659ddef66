// Stand-in for Minecraft's FollowOwnerGoal: usable while the owner is farther than the start distance; no moving here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}

	@Override
	public boolean canUse() { return tamable.getOwner() != null && tamable.distanceToSqr(tamable.getOwner()) > startDistance * startDistance; }
}
