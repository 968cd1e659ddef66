package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DryBloomEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A few dried sticks and withered petals burst from the middle of the body. Only a
		// ServerLevel sends them.
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(HeriosFloralExpansionModParticleTypes.DRIED_STICKS.get(), entity.getX(), entity.getY() + entity.getBbHeight() / 2, entity.getZ(), 4, 0.2, 0.2, 0.2, 0.05);
			_level.sendParticles(HeriosFloralExpansionModParticleTypes.WITHERED_PETALS.get(), entity.getX(), entity.getY() + entity.getBbHeight() / 2, entity.getZ(), 4, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
