/*
 * Shows portal particles and plays the music.end sound very quietly at a block position given as
 * x, y, z.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderPoppyCollidingParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server, 20 particles are sent around the block's horizontal centre (x + 0.5, z +
		// 0.5) with speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x + 0.5, y, z + 0.5, 20, -0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			// On the server a null player makes the sound audible to nearby players; on the client
			// only the local player hears it. Both play at volume 0.05 and pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music.end")),
						SoundSource.NEUTRAL, 0.05f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music.end")), SoundSource.NEUTRAL,
						0.05f, 1, false);
			}
		}
	}
}
