/*
 * True only for a BloomEntity whose blue flag is set and whose synced age is zero or more;
 * negative-age blooms and other entities get false.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.world.entity.Entity;

public class BloomBlueDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BloomEntity _ent ? _ent.getEntityData().get(BloomEntity.DATA_bloom_blue) : false)
				&& (entity instanceof BloomEntity _datEntInt ? _datEntInt.getEntityData().get(BloomEntity.DATA_age) : 0) >= 0) {
			return true;
		}
		return false;
	}
}
