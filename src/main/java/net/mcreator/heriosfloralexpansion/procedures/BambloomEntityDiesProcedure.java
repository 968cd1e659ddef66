/*
 * Death handler that drops bamboo at a Bambloom's position, based on the three size flags stored
 * in its synced entity data. Each flag reads as false on an entity that is not a Bambloom. Such an
 * entity matches neither branch and drops nothing.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BambloomEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The drop depends on the exact flag combination. Medium alone drops one bamboo, and tall
		// alone drops two. Every other combination, including short alone, drops nothing.
		if ((entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_short) : false) == false && (entity instanceof BambloomEntity _datEntGetBool
				? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_medium) : false) == true
				&& (entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_tall) : false) == false) {
			// Items are spawned only on a ServerLevel, so a call on the client side drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Blocks.BAMBOO));
				// The delay of 10 ticks stops the dropped item from being picked up at once.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_short) : false) == false
				&& (entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_medium) : false) == false
				&& (entity instanceof BambloomEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(BambloomEntity.DATA_bambloom_tall) : false) == true) {
			// Two separate item entities, each holding one bamboo, are spawned instead of a single
			// stack of two.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Blocks.BAMBOO));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Blocks.BAMBOO));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
