/*
 * True for any entity that is neither sprinting nor a sitting Cattus; no movement is checked, so
 * an idle entity also qualifies.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CattusEntity _datEntBool10 && _datEntBool10.getEntityData().get(CattusEntity.DATA_sitting)) == false && !entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
