/*
 * A pathfinding mob that carries sixteen synced boolean colour flags and a synced integer age,
 * saves them to NBT and reloads them. BloomVariantRandomizerProcedure picks the variant when the
 * mob is spawned through finalizeSpawn. On every base tick, on both sides,
 * BloomOnEntityTickUpdateProcedure runs and the bounding box is refreshed, so the scale from
 * BloomBabyScaleProcedure follows the entity's state. The client tick advances two animation
 * states from condition procedures. Static helpers supply the spawn placement rule and the
 * attribute set; each accessor must also receive a default in defineSynchedData before it can be
 * read or written.
 */
package net.mcreator.heriosfloralexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.procedures.BloomBabyScaleProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomOnEntityTickUpdateProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomVariantRandomizerProcedure;
import net.mcreator.heriosfloralexpansion.procedures.BloomIdlePlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BloomEntity extends PathfinderMob {
	/**
	 * Accessors get their IDs from defineId against this class in declaration order, so both sides
	 * resolve each flag to the same slot only while this order stays the same.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bloom_blue = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_red = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_pink = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_yellow = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_white = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_black = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_brown = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_cyan = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_green = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_grey = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_light_blue = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_light_grey = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_lime = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_magenta = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_orange = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bloom_purple = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Separate from the vanilla age used for breeding; it starts at the default given in
	 * defineSynchedData and is read and written only through entityData.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.defineId(BloomEntity.class,
			EntityDataSerializers.INT);
	/**
	 * animationState0 follows the idle condition and animationState1 follows the walking
	 * condition; both are advanced only on the client in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BloomEntity(EntityType<BloomEntity> type, Level world) {
		super(type, world);
		// Sets the experience dropped on death to one point.
		xpReward = 1;
		// Keeps goal and movement processing active, so the goals registered below run.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every colour flag starts false, so a bloom shows no colour until the randomizer, a
		// procedure or loaded save data sets one.
		builder.define(DATA_bloom_blue, false);
		builder.define(DATA_bloom_red, false);
		builder.define(DATA_bloom_pink, false);
		builder.define(DATA_bloom_yellow, false);
		builder.define(DATA_bloom_white, false);
		builder.define(DATA_bloom_black, false);
		builder.define(DATA_bloom_brown, false);
		builder.define(DATA_bloom_cyan, false);
		builder.define(DATA_bloom_green, false);
		builder.define(DATA_bloom_grey, false);
		builder.define(DATA_bloom_light_blue, false);
		builder.define(DATA_bloom_light_grey, false);
		builder.define(DATA_bloom_lime, false);
		builder.define(DATA_bloom_magenta, false);
		builder.define(DATA_bloom_orange, false);
		builder.define(DATA_bloom_purple, false);
		// The default is -1 rather than 0, so freshly created data can be told apart from an age
		// explicitly set to zero.
		builder.define(DATA_age, -1);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete for the same controls, so wandering at 1 outranks
		// following other mobs at 2 and being tempted at 3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Speed 1, stops at 10 blocks from the followed mob and searches a 5-block area for mobs
		// to follow.
		this.goalSelector.addGoal(2, new FollowMobGoal(this, 1, 10, 5));
		// Players holding bone meal draw the mob toward them; false means sudden player movement
		// does not scare it off.
		this.goalSelector.addGoal(3, new TemptGoal(this, 1, Ingredient.of(Items.BONE_MEAL), false));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The leap only fires against a current target, with an upward push of 0.5.
		this.goalSelector.addGoal(6, new LeapAtTargetGoal(this, 0.5F));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks the vanilla sound up by registry id on each call instead of holding a reference.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent runs first so vanilla spawn setup is applied before the randomizer writes the
		// colour flags; the parent's group data is passed through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BloomVariantRandomizerProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Each key is "Data" plus the field suffix and must match the keys read in
		// readAdditionalSaveData exactly, or the value is silently lost on reload.
		compound.putBoolean("Databloom_blue", this.entityData.get(DATA_bloom_blue));
		compound.putBoolean("Databloom_red", this.entityData.get(DATA_bloom_red));
		compound.putBoolean("Databloom_pink", this.entityData.get(DATA_bloom_pink));
		compound.putBoolean("Databloom_yellow", this.entityData.get(DATA_bloom_yellow));
		compound.putBoolean("Databloom_white", this.entityData.get(DATA_bloom_white));
		compound.putBoolean("Databloom_black", this.entityData.get(DATA_bloom_black));
		compound.putBoolean("Databloom_brown", this.entityData.get(DATA_bloom_brown));
		compound.putBoolean("Databloom_cyan", this.entityData.get(DATA_bloom_cyan));
		compound.putBoolean("Databloom_green", this.entityData.get(DATA_bloom_green));
		compound.putBoolean("Databloom_grey", this.entityData.get(DATA_bloom_grey));
		compound.putBoolean("Databloom_light_blue", this.entityData.get(DATA_bloom_light_blue));
		compound.putBoolean("Databloom_light_grey", this.entityData.get(DATA_bloom_light_grey));
		compound.putBoolean("Databloom_lime", this.entityData.get(DATA_bloom_lime));
		compound.putBoolean("Databloom_magenta", this.entityData.get(DATA_bloom_magenta));
		compound.putBoolean("Databloom_orange", this.entityData.get(DATA_bloom_orange));
		compound.putBoolean("Databloom_purple", this.entityData.get(DATA_bloom_purple));
		// Age is written as an int, so -1 survives a save and reload.
		compound.putInt("Dataage", this.entityData.get(DATA_age));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each contains check keeps the defaults from defineSynchedData when a key is absent.
		// Without it, a tag lacking "Dataage" would load age as getInt's 0 instead of -1.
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
		if (compound.contains("Databloom_black"))
			this.entityData.set(DATA_bloom_black, compound.getBoolean("Databloom_black"));
		if (compound.contains("Databloom_brown"))
			this.entityData.set(DATA_bloom_brown, compound.getBoolean("Databloom_brown"));
		if (compound.contains("Databloom_cyan"))
			this.entityData.set(DATA_bloom_cyan, compound.getBoolean("Databloom_cyan"));
		if (compound.contains("Databloom_green"))
			this.entityData.set(DATA_bloom_green, compound.getBoolean("Databloom_green"));
		if (compound.contains("Databloom_grey"))
			this.entityData.set(DATA_bloom_grey, compound.getBoolean("Databloom_grey"));
		if (compound.contains("Databloom_light_blue"))
			this.entityData.set(DATA_bloom_light_blue, compound.getBoolean("Databloom_light_blue"));
		if (compound.contains("Databloom_light_grey"))
			this.entityData.set(DATA_bloom_light_grey, compound.getBoolean("Databloom_light_grey"));
		if (compound.contains("Databloom_lime"))
			this.entityData.set(DATA_bloom_lime, compound.getBoolean("Databloom_lime"));
		if (compound.contains("Databloom_magenta"))
			this.entityData.set(DATA_bloom_magenta, compound.getBoolean("Databloom_magenta"));
		if (compound.contains("Databloom_orange"))
			this.entityData.set(DATA_bloom_orange, compound.getBoolean("Databloom_orange"));
		if (compound.contains("Databloom_purple"))
			this.entityData.set(DATA_bloom_purple, compound.getBoolean("Databloom_purple"));
		if (compound.contains("Dataage"))
			this.entityData.set(DATA_age, compound.getInt("Dataage"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only meaningful for rendering, so the server skips this work.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when the condition turns false, so the idle loop restarts from its
			// beginning each time it resumes.
			this.animationState0.animateWhen(BloomIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WalkingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Unlike the client-only block in tick, this runs on both server and client, so the update
		// procedure executes on each side.
		super.baseTick();
		BloomOnEntityTickUpdateProcedure.execute(this);
		// Runs after the update procedure so any state it changed is applied to the bounding box
		// in the same tick, through getDefaultDimensions.
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales width and height by the procedure's result, cast from double to float. For
		// example, a result of 0.5 halves both sides of the default box, and a result of 1 leaves
		// it unchanged.
		return super.getDefaultDimensions(pose).scale((float) BloomBabyScaleProcedure.execute(this));
	}

	/**
	 * Natural spawns need a spot on the ground under the motion-blocking heightmap that ignores
	 * leaves. The block below must be in the animals-spawnable-on tag, and the raw light must
	 * exceed 8, so level 9 passes and level 8 fails. REPLACE overrides any placement already
	 * registered for this entity type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(HeriosFloralExpansionModEntities.BLOOM.get(), SpawnPlacementTypes.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON)
								&& world.getRawBrightness(pos, 0) > 8),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the generic mob attributes and overrides selected values. Health 8 is four
	 * hearts, and a step height of 0.6 lets the mob walk up slabs but not full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
