/*
 * Display check that is true only for a Bambloom whose flags are exactly tall (short and medium
 * both false) and whose age is zero or more. It returns false for null and for entities that are
 * not a Bambloom.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.minecraft.world.entity.Entity;

public class BambloomTallDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A negative age such as -3 fails this check even when the flags say tall. Ages below -1
		// are handled by BambloomSeedlingDisplayConditionProcedure.
		if ((entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_short) : false) == false
				&& (entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_medium) : false) == false
				&& (entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_tall) : false) == true
				&& (entity instanceof BambloomEntity _datEntGetInt ? _datEntGetInt.getEntityData().get(BambloomEntity.DATA_age) : 0) >= 0) {
			return true;
		}
		return false;
	}
}
