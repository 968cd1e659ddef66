/*
 * Turns sprinting on for a mob that has a target, then queues a check with a delay of 10 on the
 * mod's server work queue that turns sprinting off if no target remains by then.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.HeriosFloralExpansionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CattusSprintsToTargetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _livEnt3 ? _livEnt3.getTarget() : null) != null) {
			entity.setSprinting(true);
		}
		// The delayed check is queued whether or not a target was found; a non-Mob entity always
		// counts as targetless there.
		HeriosFloralExpansionMod.queueServerWork(10, () -> {
			if (entity.isSprinting()) {
				if ((entity instanceof Mob _livEnt6 ? _livEnt6.getTarget() : null) == null) {
					entity.setSprinting(false);
				}
			}
		});
	}
}
