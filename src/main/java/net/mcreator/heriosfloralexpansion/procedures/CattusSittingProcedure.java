/*
 * Returns the opposite of the sitting flag: false for a sitting Cattus, true for a standing Cattus
 * or any non-Cattus entity, and false for null.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CattusEntity _datEntBool23 && _datEntBool23.getEntityData().get(CattusEntity.DATA_sitting)) == true) {
			return false;
		}
		return true;
	}
}
