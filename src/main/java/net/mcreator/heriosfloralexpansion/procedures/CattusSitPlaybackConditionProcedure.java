/*
 * Returns true only for a Cattus whose sitting flag is set; null input and every other entity type
 * give false.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusSitPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CattusEntity _datEntBool10 && _datEntBool10.getEntityData().get(CattusEntity.DATA_sitting)) == true) {
			return true;
		}
		return false;
	}
}
