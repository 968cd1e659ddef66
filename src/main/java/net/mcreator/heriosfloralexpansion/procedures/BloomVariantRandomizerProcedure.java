/*
 * Gives a Bloom one colour by setting one of its sixteen flags; the per-colour display conditions
 * read these flags together with DATA_age.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.world.entity.Entity;

/**
 * Sets one colour flag from a single Math.random() draw in [0, 1): sixteen equal shares of 1/16,
 * in the order the flags are declared. Flags already set are not cleared (a fresh spawn has none).
 */
public class BloomVariantRandomizerProcedure {
	public static void execute(Entity entity) {
		// Null also fails the instanceof, so null and non-Bloom entities return unchanged.
		if (!(entity instanceof BloomEntity _datEnt))
			return;
		// The bounds are cumulative, so each branch covers one 1/16 share. For r = 0.40, 6/16 =
		// 0.375 ≤ r < 7/16 = 0.4375 picks brown, and any r ≥ 15/16 falls through to purple.
		double r = Math.random();
		// The .0 makes this double division; 1 / 16 in ints would be 0, and the first branch could
		// never match.
		if (r < 1 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_blue, true);
		else if (r < 2 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_red, true);
		else if (r < 3 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_pink, true);
		else if (r < 4 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_yellow, true);
		else if (r < 5 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_white, true);
		else if (r < 6 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_black, true);
		else if (r < 7 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_brown, true);
		else if (r < 8 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_cyan, true);
		else if (r < 9 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_green, true);
		else if (r < 10 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_grey, true);
		else if (r < 11 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_light_blue, true);
		else if (r < 12 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_light_grey, true);
		else if (r < 13 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_lime, true);
		else if (r < 14 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_magenta, true);
		else if (r < 15 / 16.0)
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_orange, true);
		else
			_datEnt.getEntityData().set(BloomEntity.DATA_bloom_purple, true);
	}
}
