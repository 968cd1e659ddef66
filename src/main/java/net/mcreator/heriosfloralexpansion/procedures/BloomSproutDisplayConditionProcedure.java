package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.world.entity.Entity;

public class BloomSproutDisplayConditionProcedure {
	/**
	 * True only for a Bloom whose DATA_age is negative, the age at which no colour overlay shows.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BloomEntity _datEntI ? _datEntI.getEntityData().get(BloomEntity.DATA_age) : 0) < 0) {
			return true;
		}
		return false;
	}
}
