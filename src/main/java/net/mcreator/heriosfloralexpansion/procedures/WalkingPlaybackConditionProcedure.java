package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class WalkingPlaybackConditionProcedure {
	/**
	 * True while the entity moves horizontally (x or z velocity not zero). Null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
			return true;
		}
		return false;
	}
}
