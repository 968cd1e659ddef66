/*
 * True when the entity is sprinting, is not a sitting Cattus and has horizontal velocity.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four comparisons reduce to x or z being nonzero, so vertical motion alone, such as
		// falling, does not count.
		if ((entity.isSprinting() && (!(entity instanceof CattusEntity _datEntBool29 && _datEntBool29.getEntityData().get(CattusEntity.DATA_sitting)) && (entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0
				|| entity.getDeltaMovement().x() < 0 || entity.getDeltaMovement().z() < 0)))) {
			return true;
		}
		return false;
	}
}
