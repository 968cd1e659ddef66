// Stand-in for Minecraft's EntityType: makes entities of one kind, holds their size and category, spawns them into a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(null, MobCategory.MISC).sized(0.25F, 0.25F).build("item");
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(Level level) { return builder.factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) { return spawn(level, null, null, pos, spawnType, false, false); }

	public T spawn(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = create(level);
		// Yaw is always 0 and the stack, player and offset flags are ignored; the game picks a
		// random yaw and can raise the spawn.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public EntityDimensions getDimensions() { return builder.dimensions; }
	public MobCategory getCategory() { return builder.category; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> sized(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		/**
		 * These settings are dropped here, while the game keeps them for network tracking.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(this); }
	}
}
