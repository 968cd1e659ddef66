// Stand-in for Minecraft's LeapAtTargetGoal: usable when the mob has a target; the leap itself (physics) is not made.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) { this.mob = mob; }
	@Override
	public boolean canUse() { return mob.getTarget() != null; }
}
