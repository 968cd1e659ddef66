// Stand-in for Minecraft's LeapAtTargetGoal: usable when the mob has a target and is not ridden; the leap itself (physics) is not made.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return !mob.isVehicle() && mob.getTarget() != null;
	}
}
