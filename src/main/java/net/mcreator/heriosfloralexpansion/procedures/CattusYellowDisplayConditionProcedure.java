/*
 * Returns true only for a Cattus whose yellow data flag is set; null input and every other entity
 * type give false.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusYellowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CattusEntity _datEntBool17 && _datEntBool17.getEntityData().get(CattusEntity.DATA_yellow))) {
			return true;
		}
		return false;
	}
}
