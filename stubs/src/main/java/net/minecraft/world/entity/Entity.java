// Stand-in for Minecraft's Entity: level, position, motion, synced data, passengers, NBT, ticks and capabilities; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity implements SyncedDataHolder {
	protected static final EntityDataAccessor<Byte> DATA_SHARED_FLAGS_ID = SynchedEntityData.defineId(Entity.class, EntityDataSerializers.BYTE);
	protected static final EntityDataAccessor<Pose> DATA_POSE = SynchedEntityData.defineId(Entity.class, EntityDataSerializers.POSE);
	private static final int FLAG_SHIFT_KEY_DOWN = 1, FLAG_SPRINTING = 3, FLAG_INVISIBLE = 5;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private BlockPos blockPosition = BlockPos.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private EntityDimensions dimensions;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	@Nullable
	private RemovalReason removalReason;
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	protected UUID uuid = UUID.randomUUID();
	private boolean noGravity;
	public int tickCount;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		builder.define(DATA_SHARED_FLAGS_ID, (byte) 0);
		builder.define(DATA_POSE, Pose.STANDING);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
		this.setPos(0, 0, 0);
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		if (DATA_POSE.equals(accessor))
			this.refreshDimensions();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public DamageSources damageSources() {
		return new DamageSources(registryAccess());
	}

	public RandomSource getRandom() {
		return random;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	// position and motion
	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		this.blockPosition = new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
		this.bb = dimensions.makeBoundingBox(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getEyePosition() {
		return new Vec3(getX(), getY() + getEyeHeight(), getZ());
	}

	public float getEyeHeight() {
		return dimensions.height() * 0.85F;
	}

	// the unit vector the entity looks along, from its pitch and yaw
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return switch (Mth.floor(yRot / 90.0 + 0.5) & 3) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position);
	}

	public double distanceToSqr(Vec3 pos) {
		double dx = getX() - pos.x, dy = getY() - pos.y, dz = getZ() - pos.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean isInWater() {
		return level != null && (level.getFluidState(blockPosition).is(Fluids.WATER) || level.getFluidState(blockPosition).is(Fluids.FLOWING_WATER));
	}

	public boolean isInLava() {
		return level != null && (level.getFluidState(blockPosition).is(Fluids.LAVA) || level.getFluidState(blockPosition).is(Fluids.FLOWING_LAVA));
	}

	// size
	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		this.dimensions = getDimensions(getPose());
		this.bb = dimensions.makeBoundingBox(getX(), getY(), getZ());
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public Pose getPose() {
		return entityData.get(DATA_POSE);
	}

	// shared flags
	protected boolean getSharedFlag(int flag) {
		return (entityData.get(DATA_SHARED_FLAGS_ID) & 1 << flag) != 0;
	}

	protected void setSharedFlag(int flag, boolean set) {
		byte b = entityData.get(DATA_SHARED_FLAGS_ID);
		entityData.set(DATA_SHARED_FLAGS_ID, (byte) (set ? b | 1 << flag : b & ~(1 << flag)));
	}

	public boolean isSprinting() {
		return getSharedFlag(FLAG_SPRINTING);
	}

	public void setSprinting(boolean sprinting) {
		setSharedFlag(FLAG_SPRINTING, sprinting);
	}

	public boolean isShiftKeyDown() {
		return getSharedFlag(FLAG_SHIFT_KEY_DOWN);
	}

	public void setShiftKeyDown(boolean down) {
		setSharedFlag(FLAG_SHIFT_KEY_DOWN, down);
	}

	public boolean isInvisible() {
		return getSharedFlag(FLAG_INVISIBLE);
	}

	public void setInvisible(boolean invisible) {
		setSharedFlag(FLAG_INVISIBLE, invisible);
	}

	// ticking: the level calls tick(); tickCount counts the ticks
	public void tick() {
		this.tickCount++;
		this.baseTick();
	}

	public void baseTick() {
	}

	// removal
	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		setRemoved(reason);
	}

	public void setRemoved(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		ejectPassengers();
		stopRiding();
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isSpectator() {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return isRemoved();
	}

	// riding
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	// interaction
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack) {
		return spawnAtLocation(stack, 0);
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, getX(), getY() + yOffset, getZ(), stack);
		item.setDefaultPickUpDelay();
		level.addFreshEntity(item);
		return item;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!isSilent())
			level.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch);
	}

	public boolean isSilent() {
		return false;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	// NBT: UUID and flags, then the subclass's own data (position and motion are not kept: the stand-in loads no worlds)
	public CompoundTag saveWithoutId(CompoundTag compound) {
		compound.putBoolean("NoGravity", noGravity);
		compound.putUUID("UUID", uuid);
		this.addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		noGravity = compound.getBoolean("NoGravity");
		if (compound.hasUUID("UUID"))
			uuid = compound.getUUID("UUID");
		this.readAdditionalSaveData(compound);
	}

	// NeoForge capabilities, answered by the providers registered through RegisterCapabilitiesEvent
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) {
		return capability.getCapability(this, context);
	}

	@Nullable
	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;

		public boolean shouldDestroy() {
			return this == KILLED || this == DISCARDED;
		}
	}
}
