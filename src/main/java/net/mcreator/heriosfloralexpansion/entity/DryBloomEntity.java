/*
 * Defines a small ambient mob with five colour flags that are synced to clients and saved with the
 * entity. The flags start false in defineSynchedData and go through addAdditionalSaveData and
 * readAdditionalSaveData under matching keys. Spawn placement and base attributes are exposed as
 * static methods, which the mod's entity registry calls during the matching registration events.
 * On the client, tick drives two animation states from condition procedures. baseTick refreshes
 * the hitbox every tick, so getDefaultDimensions can rescale it from BabyScaleProcedure.
 */
package net.mcreator.heriosfloralexpansion.entity;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.procedures.BabyScaleProcedure;
import net.mcreator.heriosfloralexpansion.procedures.DryBloomEntityIsHurtProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomIdlePlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DryBloomEntity extends PathfinderMob {
	/**
	 * Each accessor gets its slot id from defineId on this class, so the five must stay static and
	 * be defined in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bloom_blue = SynchedEntityData.defineId(DryBloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_red = SynchedEntityData.defineId(DryBloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_pink = SynchedEntityData.defineId(DryBloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_yellow = SynchedEntityData.defineId(DryBloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_white = SynchedEntityData.defineId(DryBloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * The client-side renderer can read these animation states; tick starts and stops them and
	 * uses tickCount as the start time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DryBloomEntity(EntityType<DryBloomEntity> type, Level world) {
		super(type, world);
		// Gives one experience point on death.
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All five flags default to false, so a fresh entity, or a save missing a key, shows no
		// colour.
		builder.define(DATA_bloom_blue, false);
		builder.define(DATA_bloom_red, false);
		builder.define(DATA_bloom_pink, false);
		builder.define(DATA_bloom_yellow, false);
		builder.define(DATA_bloom_white, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The goal selector runs lower numbers first when goals compete for the same control
		// flags, so strolling is ranked above following, looking, floating and leaping.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Uses speed modifier 1, a stop distance of 10 blocks and an area size of 5 blocks when
		// looking for a mob to follow.
		this.goalSelector.addGoal(2, new FollowMobGoal(this, 1, 10, 5));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		this.goalSelector.addGoal(5, new LeapAtTargetGoal(this, 0.5F));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		// The stick is added on top of whatever loot the superclass drops, so the entity always
		// drops at least one stick.
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		this.spawnAtLocation(new ItemStack(Items.STICK));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by id on each call instead of caching it.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the cactus check, so it fires even for cactus damage, which is
		// then refused by returning false without reaching the superclass.
		DryBloomEntityIsHurtProcedure.execute(this.level(), this);
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The "Databloom_" keys must match the ones read in readAdditionalSaveData, or the flags
		// are lost on reload.
		compound.putBoolean("Databloom_blue", this.entityData.get(DATA_bloom_blue));
		compound.putBoolean("Databloom_red", this.entityData.get(DATA_bloom_red));
		compound.putBoolean("Databloom_pink", this.entityData.get(DATA_bloom_pink));
		compound.putBoolean("Databloom_yellow", this.entityData.get(DATA_bloom_yellow));
		compound.putBoolean("Databloom_white", this.entityData.get(DATA_bloom_white));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so a missing key keeps the current value, false for a
		// new entity, rather than being forced to false.
		if (compound.contains("Databloom_blue"))
			this.entityData.set(DATA_bloom_blue, compound.getBoolean("Databloom_blue"));
		if (compound.contains("Databloom_red"))
			this.entityData.set(DATA_bloom_red, compound.getBoolean("Databloom_red"));
		if (compound.contains("Databloom_pink"))
			this.entityData.set(DATA_bloom_pink, compound.getBoolean("Databloom_pink"));
		if (compound.contains("Databloom_yellow"))
			this.entityData.set(DATA_bloom_yellow, compound.getBoolean("Databloom_yellow"));
		if (compound.contains("Databloom_white"))
			this.entityData.set(DATA_bloom_white, compound.getBoolean("Databloom_white"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states exist only for rendering, so they are advanced on the client side only.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when the condition turns false.
			this.animationState0.animateWhen(BloomIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WalkingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Recomputes the bounding box every tick so that changes in BabyScaleProcedure's result
		// take effect at once instead of only when the pose changes.
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales the registered size of 0.6 by 1.5. For example, a factor of 0.5 gives a 0.3 by
		// 0.75 hitbox.
		return super.getDefaultDimensions(pose).scale((float) BabyScaleProcedure.execute(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Allows spawning with no placement restriction on the motion-blocking surface that
		// ignores leaves, checked by the default mob rules. REPLACE overrides any placement
		// registered earlier for this type.
		event.register(HeriosFloralExpansionModEntities.DRY_BLOOM.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Along with the speed, the entity gets 8 health (four hearts), no armour, 1 attack
		// damage, a follow range of 20 blocks and a step height of 0.6 blocks.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
