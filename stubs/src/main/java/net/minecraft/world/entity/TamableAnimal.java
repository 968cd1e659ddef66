// Stand-in for Minecraft's TamableAnimal: tamed by a player, whose UUID is kept and saved.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Tame here exactly when an owner is set; the game keeps a separate tame flag.
	 */
	public boolean isTame() { return owner != null; }
	public void tame(Player player) { owner = player.getUUID(); }
	public boolean isOwnedBy(LivingEntity entity) { return entity.getUUID().equals(owner); }
	@Nullable
	public LivingEntity getOwner() { return level().players().stream().filter(this::isOwnedBy).findFirst().orElse(null); }

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		if (owner != null)
			compound.putUUID("Owner", owner);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.hasUUID("Owner"))
			owner = compound.getUUID("Owner");
	}
}
