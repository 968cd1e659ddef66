/*
 * Returns true only for a Cattus whose violet data flag is set; null input and every other entity
 * type give false.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusVioletDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CattusEntity _datEntBool18 && _datEntBool18.getEntityData().get(CattusEntity.DATA_violet))) {
			return true;
		}
		return false;
	}
}
