// Stand-in for Minecraft's MeleeAttackGoal: usable while the mob has a living target; no moving or hitting here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	@Override
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
}
