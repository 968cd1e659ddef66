// Stand-in for Minecraft's EntityType: makes entities of one kind, holds their size and category, spawns them into a level.
package net.minecraft.world.entity;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final String name;

	private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(key), builder.build(key));
	}

	private EntityType(Builder<T> b, String name) {
		this.factory = b.factory;
		this.category = b.category;
		this.dimensions = b.dimensions;
		this.name = name;
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return spawn(level, (Consumer<T>) null, pos, spawnType, false, false);
	}

	@Nullable
	public T spawn(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		return spawn(level, (Consumer<T>) null, pos, spawnType, shouldOffsetY, shouldOffsetYMore);
	}

	// Like the game: create, place at the block's centre, finalize a mob's spawn, then add it to the level.
	@Nullable
	public T spawn(ServerLevel level, @Nullable Consumer<T> consumer, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(Difficulty.NORMAL, 0L, 0L, 0.0F), spawnType, null);
		if (consumer != null)
			consumer.accept(entity);
		level.addFreshEntity(entity);
		return entity;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public MobCategory getCategory() {
		return category;
	}

	@Override
	public String toString() {
		ResourceLocation id = getKey(this);
		return id == null ? name : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	// The tracking and velocity setters only feed the network in the game; here they are accepted and dropped.
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(this, name);
		}
	}
}
