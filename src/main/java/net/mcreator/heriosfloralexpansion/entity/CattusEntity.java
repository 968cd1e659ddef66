/*
 * Defines a tamable mob whose colour, sitting state and behaviour come from synced flags and
 * procedures. On a fresh spawn CattusRandomColorProcedure sets its colour. On the server, a
 * right-click tames it or passes the click to CattusRightClickedOnEntityProcedure, and every base
 * tick runs CattusSprintsToTargetProcedure. Each goal except FloatGoal and the hurt-by target goal
 * is gated by CattusSittingProcedure, both when it starts and while it runs. The client starts the
 * sit, walk and sprint animation states from their conditions, and all seven flags are saved to
 * and loaded from NBT under fixed keys.
 */
package net.mcreator.heriosfloralexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.procedures.CattusRandomColorProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusRightClickedOnEntityProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusSitPlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusSittingProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusSprintPlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusSprintsToTargetProcedure;
import net.mcreator.heriosfloralexpansion.procedures.CattusWalkPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Tamable cactus cat: six synced colour flags and a synced sitting flag, all saved to NBT. Its
 * moving goals run only while it does not sit.
 */
public class CattusEntity extends TamableAnimal {
	/**
	 * Six independent colour booleans. This class sets none of them; the spawn procedure and saved
	 * data do. CattusRenderer picks its overlays from condition procedures, not from these fields
	 * directly.
	 */
	public static final EntityDataAccessor<Boolean> DATA_pink = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_red = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_violet = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_yellow = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_blue = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_orange = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced to clients and saved to NBT alongside the colour flags.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.defineId(CattusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Client animation clocks, driven in tick(): 0 is sit, 1 is walk and 2 is sprint.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CattusEntity(EntityType<CattusEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_pink, false);
		builder.define(DATA_red, false);
		builder.define(DATA_violet, false);
		builder.define(DATA_yellow, false);
		builder.define(DATA_blue, false);
		builder.define(DATA_orange, false);
		// All flags default to false. A Cattus made without finalizeSpawn or saved data has no
		// colour flag set and its sitting flag is off.
		builder.define(DATA_sitting, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each moving goal also asks CattusSittingProcedure, which is false while the Cattus sits,
		// both to start and to go on, so sitting down stops a goal already running.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Unlike FloatGoal above, this goal and every later one join their normal check with the
		// sitting procedure. With false as the last argument, it does not keep chasing a target it
		// can no longer reach by path. Its speed is 1.2 times the movement attribute.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Both checks must pass. && skips the procedure call whenever the parent check
				// already fails.
				return super.canUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked every tick while the goal runs, so the goal stops as soon as the
				// procedure returns false instead of finishing its current action.
				return super.canContinueToUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}
		});
		// Follows the owner at base speed, starting when the owner is more than 10 blocks away and
		// stopping within 2 blocks.
		this.goalSelector.addGoal(3, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				// The parent check already fails when there is no owner, so an untamed Cattus
				// never starts this goal.
				return super.canUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}
		});
		// Wanders at base speed when no higher-priority goal holds the move control.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}
		});
		// Watches players within 6 blocks.
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 6) {
			@Override
			public boolean canUse() {
				return super.canUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}
		});
		// Lowest priority, so it runs only when no higher goal holds the look and move controls.
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && CattusSittingProcedure.execute(CattusEntity.this);
			}
		});
		// Not gated by sitting: a sitting Cattus still targets whoever hurt it. Whether it then
		// attacks depends on the gated MeleeAttackGoal.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's spawn setup runs first, and the colour procedure runs after it.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only on a fresh spawn. A Cattus loaded from disk skips this and keeps its saved
		// colour flags.
		CattusRandomColorProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Plainest taming rule: an untamed Cattus is tamed by the first player who right-clicks it.
		// Once tamed, the click goes to the procedure, which lets only the owner toggle sitting.
		if (!this.level().isClientSide()) {
			// tame sets this player as the owner. Every later click, from anyone, goes to the
			// procedure instead.
			if (!this.isTame())
				this.tame(sourceentity);
			else
				CattusRightClickedOnEntityProcedure.execute(this, sourceentity);
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server. Every right-click is
		// treated as handled, whoever clicks and whatever they hold.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Key names must stay in step with readAdditionalSaveData. A renamed key drops that flag
		// when the save is loaded.
		compound.putBoolean("Datapink", this.entityData.get(DATA_pink));
		compound.putBoolean("Datared", this.entityData.get(DATA_red));
		compound.putBoolean("Dataviolet", this.entityData.get(DATA_violet));
		compound.putBoolean("Datayellow", this.entityData.get(DATA_yellow));
		compound.putBoolean("Datablue", this.entityData.get(DATA_blue));
		compound.putBoolean("Dataorange", this.entityData.get(DATA_orange));
		compound.putBoolean("Datasitting", this.entityData.get(DATA_sitting));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys leave the default of false, so a save without these keys loads with no
		// colour flag set and sitting off.
		if (compound.contains("Datapink"))
			this.entityData.set(DATA_pink, compound.getBoolean("Datapink"));
		if (compound.contains("Datared"))
			this.entityData.set(DATA_red, compound.getBoolean("Datared"));
		if (compound.contains("Dataviolet"))
			this.entityData.set(DATA_violet, compound.getBoolean("Dataviolet"));
		if (compound.contains("Datayellow"))
			this.entityData.set(DATA_yellow, compound.getBoolean("Datayellow"));
		if (compound.contains("Datablue"))
			this.entityData.set(DATA_blue, compound.getBoolean("Datablue"));
		if (compound.contains("Dataorange"))
			this.entityData.set(DATA_orange, compound.getBoolean("Dataorange"));
		if (compound.contains("Datasitting"))
			this.entityData.set(DATA_sitting, compound.getBoolean("Datasitting"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state is started when its condition turns true and stopped when it turns false.
			// The three are set independently of each other.
			this.animationState0.animateWhen(CattusSitPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CattusWalkPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(CattusSprintPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// The parent's base tick runs first. The sprint procedure then runs only on the server.
		super.baseTick();
		// Sprinting follows the target; the procedure queues its own stop check.
		if (!this.level().isClientSide())
			CattusSprintsToTargetProcedure.execute(this.level(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Vanilla breeding treats a null child as no offspring.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so feeding cannot start breeding. With the null offspring above,
		// the Cattus never breeds.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same ON_GROUND rule as the Bogwalker. REPLACE overwrites any earlier placement
		// registered for this type.
		event.register(HeriosFloralExpansionModEntities.CATTUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3, a little faster than the 0.25 of Bambloom and Bogwalker. The attack goal's
		// 1.2 multiplier gives 0.36 while chasing.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		// Damage dealt on each hit that MeleeAttackGoal lands.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
