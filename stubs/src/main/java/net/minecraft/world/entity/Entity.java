// Stand-in for Minecraft's Entity: level, position, motion, synced data, a few flags, NBT and capabilities; no physics.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private boolean removed, noGravity, sprinting, shiftKeyDown;
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	protected UUID uuid = UUID.randomUUID();
	public int tickCount;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	protected void readAdditionalSaveData(CompoundTag compound) {}
	protected void addAdditionalSaveData(CompoundTag compound) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public RandomSource getRandom() { return random; }
	public SynchedEntityData getEntityData() { return entityData; }
	public UUID getUUID() { return uuid; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getXRot() { return xRot; }
	public Vec3 getEyePosition() { return position.add(0, getBbHeight() * 0.85F, 0); }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Returns false for every entity here, living ones included, while the game's LivingEntity
	 * takes the fall damage.
	 */
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) { return false; }
	public double distanceToSqr(Entity other) { return position.distanceToSqr(other.position); }
	public EntityDimensions getDimensions(Pose pose) { return type.getDimensions(); }
	public void refreshDimensions() { dimensions = getDimensions(Pose.STANDING); }
	public float getBbHeight() { return dimensions.height(); }

	public AABB getBoundingBox() {
		float w = dimensions.width() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + dimensions.height(), getZ() + w);
	}

	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }

	public void tick() {
		// Counted here; in the game the server level increments tickCount before calling tick.
		tickCount++;
		baseTick();
	}

	public void baseTick() {}
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public boolean isAlive() { return !removed; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		// No pickup delay is set on the drop, unlike the game's default delay.
		ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
		level.addFreshEntity(item);
		return item;
	}

	/**
	 * Always NEUTRAL and never muted; the game takes getSoundSource and skips silent entities.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, volume, pitch); }

	public CompoundTag saveWithoutId(CompoundTag compound) {
		// Only subclass data is written; position, motion and UUID are not saved here as the game
		// saves them.
		addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) { readAdditionalSaveData(compound); }
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) { return capability.getCapability(this, context); }
}
