// Stand-in for Minecraft's LivingEntity: health, attributes, equipment by slot, effects, hurt and death with loot; no physics, no arm swing.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	@Nullable
	private LivingEntity lastHurtByMob;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.JUMP_STRENGTH);
	}

	/**
	 * Base value only; attribute modifiers, which the game applies, do not exist here.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	@Override
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean isBaby() { return false; }
	@Override
	public EntityDimensions getDimensions(Pose pose) { return getDefaultDimensions(pose); }
	public EntityDimensions getDefaultDimensions(Pose pose) { return getType().getDimensions(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public void swing(InteractionHand hand, boolean updateSelf) {}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any same-kind instance; the game merges them and may refuse the effect.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public boolean isInvisible() { return hasEffect(MobEffects.INVISIBILITY); }

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	@Override
	public void baseTick() {
		if (!level().isClientSide())
			activeEffects.values().removeIf(e -> !e.tick());
	}

	public void aiStep() {
		if (!level().isClientSide())
			serverAiStep();
	}

	protected void serverAiStep() {}

	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// The raw amount comes off health, with no armour, resistance or invulnerability time as
		// in the game.
		health -= amount;
		SoundEvent sound = health > 0 ? getHurtSound(source) : getDeathSound();
		if (sound != null)
			playSound(sound, 1, 1);
		if (health <= 0)
			die(source);
		return true;
	}

	@Nullable
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }

	public void die(DamageSource source) {
		if (level() instanceof ServerLevel level) {
			dropCustomDeathLoot(level, source, false);
			dropEquipment();
		}
		// Removed at once; the game keeps the body 20 ticks for its death animation.
		discard();
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
	protected void dropEquipment() {}
	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent getDeathSound() { return null; }

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		// Only equipment is saved, keyed by slot name; the game also saves health and effects.
		CompoundTag items = new CompoundTag();
		equipment.forEach((slot, stack) -> {
			if (!stack.isEmpty())
				items.put(slot.name(), stack.save(registryAccess()));
		});
		compound.put("Equipment", items);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		CompoundTag items = compound.getCompound("Equipment");
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (items.contains(slot.name()))
				setItemSlot(slot, ItemStack.parseOptional(registryAccess(), items.getCompound(slot.name())));
	}
}
