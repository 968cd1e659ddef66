/*
 * Toggles a Cattus between sitting and standing when the interacting entity is its owner. The
 * first branch sets the sitting flag when it is clear, and the second clears it when it is set, so
 * each owner interaction flips the state.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CattusRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ownership needs the target to be a TamableAnimal and the source a LivingEntity; any
		// other pairing counts as not owned, so neither branch runs and the flag keeps its value.
		if ((entity instanceof TamableAnimal _tamDatEnt && sourceentity instanceof LivingEntity _livEnt ? _tamDatEnt.isOwnedBy(_livEnt) : false)
				&& !(entity instanceof CattusEntity _datEntBool10 && _datEntBool10.getEntityData().get(CattusEntity.DATA_sitting))) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_sitting, true);
		} else if ((entity instanceof TamableAnimal _tamDatEnt && sourceentity instanceof LivingEntity _livEnt ? _tamDatEnt.isOwnedBy(_livEnt) : false)
				&& (entity instanceof CattusEntity _datEntBool23 && _datEntBool23.getEntityData().get(CattusEntity.DATA_sitting))) {
			if (entity instanceof CattusEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(CattusEntity.DATA_sitting, false);
		}
	}
}
