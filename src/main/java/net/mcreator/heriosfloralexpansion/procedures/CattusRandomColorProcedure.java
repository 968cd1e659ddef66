/*
 * Sets exactly one of six colour flags on a Cattus to true, chosen by a single uniform random draw
 * split into bands. It only ever sets a flag to true and never clears the others.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;

public class CattusRandomColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		r = Math.random();
		// The bands are pink below 0.2, red to 0.3, violet to 0.5, yellow to 0.6, blue to 0.8 and
		// orange for the rest, so pink, violet and blue each get 20% and the other three 10% each;
		// for example, r = 0.55 sets yellow.
		if (r < 0.2) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_pink, true);
		} else if (r < 0.3) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_red, true);
		} else if (r < 0.5) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_violet, true);
		} else if (r < 0.6) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_yellow, true);
		} else if (r < 0.8) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_blue, true);
		} else {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_orange, true);
		}
	}
}
