/*
 * On about one call in ten, sends 3 spore blossom particles near the entity, offset by half a
 * block on x and z, on the server only.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LushBatParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.1)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPORE_BLOSSOM_AIR, entity.getX() + 0.5, entity.getY(), entity.getZ() + 0.5, 3, -0.5, 0.5, 0.5, 0.01);
		}
	}
}
