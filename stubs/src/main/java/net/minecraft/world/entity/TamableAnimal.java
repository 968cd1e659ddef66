// Stand-in for Minecraft's TamableAnimal: tame flag and owner UUID (synced and saved), and the saved sit order.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.defineId(TamableAnimal.class, EntityDataSerializers.BYTE);
	protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNERUUID_ID = SynchedEntityData.defineId(TamableAnimal.class, EntityDataSerializers.OPTIONAL_UUID);
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_FLAGS_ID, (byte) 0);
		builder.define(DATA_OWNERUUID_ID, Optional.empty());
	}

	public boolean isTame() {
		return (entityData.get(DATA_FLAGS_ID) & 4) != 0;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		byte b = entityData.get(DATA_FLAGS_ID);
		entityData.set(DATA_FLAGS_ID, (byte) (tame ? b | 4 : b & -5));
	}

	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	@Nullable
	@Override
	public UUID getOwnerUUID() {
		return entityData.get(DATA_OWNERUUID_ID).orElse(null);
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		entityData.set(DATA_OWNERUUID_ID, Optional.ofNullable(uuid));
	}

	@Nullable
	public LivingEntity getOwner() {
		UUID id = getOwnerUUID();
		if (id == null || level() == null)
			return null;
		for (Player player : level().players())
			if (id.equals(player.getUUID()))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(getOwnerUUID());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		if (getOwnerUUID() != null)
			compound.putUUID("Owner", getOwnerUUID());
		compound.putBoolean("Sitting", orderedToSit);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.hasUUID("Owner")) {
			setOwnerUUID(compound.getUUID("Owner"));
			setTame(true, false);
		}
		orderedToSit = compound.getBoolean("Sitting");
	}
}
