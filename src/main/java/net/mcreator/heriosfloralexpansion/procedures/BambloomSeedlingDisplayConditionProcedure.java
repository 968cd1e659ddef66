/*
 * Display check that is true only for a Bambloom whose age is below -1, for example -2. An age of
 * -1 or more, a non-Bambloom entity, or null all give false.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.minecraft.world.entity.Entity;

public class BambloomSeedlingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BambloomEntity _datEntGetInt ? _datEntGetInt.getEntityData().get(BambloomEntity.DATA_age) : 0) < -1) {
			return true;
		}
		return false;
	}
}
