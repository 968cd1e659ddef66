/*
 * Gives the render scale for bloom mobs: 0.5 for a BloomEntity or BambloomEntity with negative
 * synced age, otherwise 1, and 0 for null.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.world.entity.Entity;

public class BloomBabyScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof BloomEntity _datEntInt ? _datEntInt.getEntityData().get(BloomEntity.DATA_age) : 0) < 0) {
			return 0.5;
		} else if ((entity instanceof BambloomEntity _datEntInt ? _datEntInt.getEntityData().get(BambloomEntity.DATA_age) : 0) < 0) {
			return 0.5;
		}
		return 1;
	}
}
