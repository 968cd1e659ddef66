// Stand-in for Minecraft's Mob: goals ticked on the server, a target, hand and armour items, spawn finalizing, interaction and ambient sound.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private static final EntityDataAccessor<Byte> DATA_MOB_FLAGS_ID = SynchedEntityData.defineId(Mob.class, EntityDataSerializers.BYTE);
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
	protected int xpReward;
	public int ambientSoundTime;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			this.registerGoals();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_MOB_FLAGS_ID, (byte) 0);
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	// Like the game's default rule: a spawner may place anywhere, otherwise the block below must not be air.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public void setNoAi(boolean noAi) {
		byte b = entityData.get(DATA_MOB_FLAGS_ID);
		entityData.set(DATA_MOB_FLAGS_ID, (byte) (noAi ? b | 1 : b & -2));
	}

	public boolean isNoAi() {
		return (entityData.get(DATA_MOB_FLAGS_ID) & 1) != 0;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		double reach = getBbWidth() * 2.0F * getBbWidth() * 2.0F + entity.getBbWidth();
		return distanceToSqr(entity) <= reach;
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	// the server ticks the target goals, then the goals
	@Override
	protected void serverAiStep() {
		if (isNoAi())
			return;
		targetSelector.tick();
		goalSelector.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -getAmbientSoundInterval();
			playAmbientSound();
		}
	}

	public int getAmbientSoundInterval() {
		return 80;
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent sound = getAmbientSound();
		if (sound != null)
			playSound(sound, getSoundVolume(), getVoicePitch());
	}

	// interaction: Player.interactOn -> Entity.interact -> mobInteract
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		if (!isAlive())
			return InteractionResult.PASS;
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// equipment
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> handItems.get(slot.getIndex());
			case HUMANOID_ARMOR -> armorItems.get(slot.getIndex());
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> handItems.set(slot.getIndex(), stack);
			case HUMANOID_ARMOR -> armorItems.set(slot.getIndex(), stack);
			default -> {
			}
		}
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return armorItems;
	}

	// NBT: the game's keys for the AI flag and the hand and armour items
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("NoAI", isNoAi());
		compound.put("ArmorItems", saveItems(armorItems));
		compound.put("HandItems", saveItems(handItems));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		setNoAi(compound.getBoolean("NoAI"));
		loadItems(compound.getList("ArmorItems", Tag.TAG_COMPOUND), armorItems);
		loadItems(compound.getList("HandItems", Tag.TAG_COMPOUND), handItems);
	}

	private ListTag saveItems(NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			list.add(stack.isEmpty() ? new CompoundTag() : stack.save(registryAccess()));
		return list;
	}

	private void loadItems(ListTag list, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size() && i < list.size(); i++)
			items.set(i, ItemStack.parseOptional(registryAccess(), list.getCompound(i)));
	}
}
