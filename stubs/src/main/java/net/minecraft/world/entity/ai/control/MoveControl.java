// Stand-in for Minecraft's MoveControl: how a mob steers towards where it is sent; the stand-in steers nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;

	public MoveControl(Mob mob) { this.mob = mob; }
}
