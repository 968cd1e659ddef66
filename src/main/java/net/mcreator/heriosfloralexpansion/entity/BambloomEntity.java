/*
 * Defines a small wandering mob whose look and size come from synced data. On a fresh spawn a
 * procedure sets its size flags. Every base tick BloomOnEntityTickUpdateProcedure runs and the
 * hitbox is rebuilt from BloomBabyScaleProcedure's factor. On the client, the idle and walk
 * animation states are started or stopped each tick from their playback conditions. The three
 * flags and the age are written to NBT and read back only when their keys are present.
 */
package net.mcreator.heriosfloralexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.procedures.BambloomEntityDiesProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BambloomOnInitialEntitySpawnProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomBabyScaleProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomIdlePlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomOnEntityTickUpdateProcedure;
import net.mcreator.heriosfloralexpansion.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Bamboo-topped bloom with one synced size flag (short, medium or tall) and a synced age; a
 * negative age is a sprout at half size. Flags and age are saved to and restored from NBT.
 */
public class BambloomEntity extends PathfinderMob {
	/**
	 * Three separate synced booleans rather than one value. This class never sets them itself; the
	 * spawn procedure and saved data do.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bambloom_short = SynchedEntityData.defineId(BambloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bambloom_medium = SynchedEntityData.defineId(BambloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bambloom_tall = SynchedEntityData.defineId(BambloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Synced so that client-side scaling and rendering read the same age as the server.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.defineId(BambloomEntity.class,
			EntityDataSerializers.INT);
	/**
	 * Client-only animation clocks, driven in tick(): state 0 follows the idle condition and state
	 * 1 follows walking.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BambloomEntity(EntityType<BambloomEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All size flags start false. A mob created without finalizeSpawn and without saved flags
		// keeps all three false.
		builder.define(DATA_bambloom_short, false);
		builder.define(DATA_bambloom_medium, false);
		builder.define(DATA_bambloom_tall, false);
		// -1 is young but shows no seedling overlay, which needs an age below -1.
		builder.define(DATA_age, -1);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals need the same controls, the lower number wins, so strolling beats looking
		// around. FloatGoal uses only the jump control and can run alongside either.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up by id in the sound registry on every call, using the vanilla generic hurt
		// sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the vanilla death handling is done before the procedure runs
		// for this entity.
		super.die(source);
		// Bamboo drops by size: one for medium, two for tall.
		BambloomEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The size is rolled only on a fresh spawn; a loaded mob keeps its saved flags.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so whatever the parent sets up there cannot overwrite
		// the procedure's changes.
		BambloomOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read below. Renaming one here loses that value when older
		// saves are loaded.
		compound.putBoolean("Databambloom_short", this.entityData.get(DATA_bambloom_short));
		compound.putBoolean("Databambloom_medium", this.entityData.get(DATA_bambloom_medium));
		compound.putBoolean("Databambloom_tall", this.entityData.get(DATA_bambloom_tall));
		compound.putInt("Dataage", this.entityData.get(DATA_age));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is applied only when its key is present. A save without a key keeps the
		// defined default: false for the flags, -1 for the age.
		if (compound.contains("Databambloom_short"))
			this.entityData.set(DATA_bambloom_short, compound.getBoolean("Databambloom_short"));
		if (compound.contains("Databambloom_medium"))
			this.entityData.set(DATA_bambloom_medium, compound.getBoolean("Databambloom_medium"));
		if (compound.contains("Databambloom_tall"))
			this.entityData.set(DATA_bambloom_tall, compound.getBoolean("Databambloom_tall"));
		if (compound.contains("Dataage"))
			this.entityData.set(DATA_age, compound.getInt("Dataage"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states exist only for rendering, so the server neither checks the conditions
		// nor updates the states.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tick when the condition turns true and
			// stops it when false. A running animation is not restarted on each tick that the
			// condition stays true.
			this.animationState0.animateWhen(BloomIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WalkingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Grows like a Bloom; the dimensions follow the age in the same tick.
		BloomOnEntityTickUpdateProcedure.execute(this);
		// Makes the entity call getDefaultDimensions again, which depends on the procedure's
		// factor. Without this call, the hitbox would keep its old size after the age changes.
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales the type's base box by the factor. For example, a factor of 0.5 on a box 1.0 wide
		// and 1.0 tall gives 0.5 by 0.5.
		return super.getDefaultDimensions(pose).scale((float) BloomBabyScaleProcedure.execute(this));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// NO_RESTRICTIONS accepts any position the heightmap gives, unlike the ON_GROUND rule used
		// by the Bogwalker and Cattus. REPLACE overwrites any placement registered earlier for
		// this type.
		event.register(HeriosFloralExpansionModEntities.BAMBLOOM.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attributes and overrides six of them. With a step height of
		// 0.6 it can walk up slabs but not full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
