package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.world.entity.Entity;

public class BloomOnEntityTickUpdateProcedure {
	/**
	 * Growth: while DATA_age is negative it goes up by one each tick, so a sprout becomes an adult
	 * at 0. Applies to Blooms and Bambloom.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BloomEntity _datEnt && _datEnt.getEntityData().get(BloomEntity.DATA_age) < 0)
			_datEnt.getEntityData().set(BloomEntity.DATA_age, _datEnt.getEntityData().get(BloomEntity.DATA_age) + 1);
		if (entity instanceof BambloomEntity _datEnt && _datEnt.getEntityData().get(BambloomEntity.DATA_age) < 0)
			_datEnt.getEntityData().set(BambloomEntity.DATA_age, _datEnt.getEntityData().get(BambloomEntity.DATA_age) + 1);
	}
}
