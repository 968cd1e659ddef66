/*
 * True only when the entity is sprinting; null gives false, and movement is not checked.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class SprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
