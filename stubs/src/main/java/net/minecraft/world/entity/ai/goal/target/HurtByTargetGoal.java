// Stand-in for Minecraft's HurtByTargetGoal: targets the living entity that last hurt the mob while it lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	@Override
	public boolean canUse() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive(); }
	@Override
	public void start() { mob.setTarget(mob.getLastHurtByMob()); }
	@Override
	public void stop() { mob.setTarget(null); }
}
