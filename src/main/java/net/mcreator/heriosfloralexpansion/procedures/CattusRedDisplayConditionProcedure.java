/*
 * Returns true only for a Cattus whose red data flag is set; null input and every other entity
 * type give false.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusRedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CattusEntity _datEntBool24 && _datEntBool24.getEntityData().get(CattusEntity.DATA_red))) {
			return true;
		}
		return false;
	}
}
