/*
 * On first spawn, picks one size for a Bambloom at random and writes it as three flags in its
 * entity data. In each branch exactly one of tall, medium and short is set true and the other two
 * false. The display and death procedures read these same flags. An entity that is not a Bambloom
 * is left unchanged.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.minecraft.world.entity.Entity;

public class BambloomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// Math.random returns a value in [0, 1), so tall has a 15% chance. For example, 0.1 gives
		// tall.
		if (random < 0.15) {
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_tall, true);
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_medium, false);
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_short, false);
		} else if (random < 0.5) {
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_tall, false);
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_medium, true);
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_short, false);
		} else {
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_tall, false);
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_medium, false);
			if (entity instanceof BambloomEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(BambloomEntity.DATA_bambloom_short, true);
		}
	}
}
