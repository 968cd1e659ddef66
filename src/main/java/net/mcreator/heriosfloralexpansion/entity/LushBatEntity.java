/*
 * Builds a mob that moves through the air: the constructor switches gravity off, FlyingMoveControl
 * steers it and FlyingPathNavigation plans routes for the stroll goal. tick runs on both sides,
 * but only the client advances animationState0, while baseTick runs the particle procedure only on
 * the server. init and createAttributes are static hooks for spawn placement and attribute
 * registration.
 */
package net.mcreator.heriosfloralexpansion.entity;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.procedures.AlwaysPlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.LushBatParticlesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Ambient flying mob: it steers and finds its way as a flyer, has no gravity and takes no fall
 * damage, and its server ticks shed spore blossom particles.
 */
public class LushBatEntity extends PathfinderMob {
	/**
	 * Advanced only on the client in tick; server copies never start it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public LushBatEntity(EntityType<LushBatEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
		setNoGravity(true);
		// 10 is the largest turn per tick; true keeps gravity off while the bat has no target,
		// where false would let the control switch gravity back on.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Paired with FlyingMoveControl so stroll targets are reached through the air rather than
		// along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1 times the MOVEMENT_SPEED of 0.3 set in createAttributes.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		// Checked every client tick, so the state starts or stops at this tickCount as the
		// condition changes.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(AlwaysPlaybackConditionProcedure.execute(), this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!this.level().isClientSide())
			LushBatParticlesProcedure.execute(this.level(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// NO_RESTRICTIONS skips ground and water checks, and REPLACE overrides any earlier
		// placement registered for this type.
		event.register(HeriosFloralExpansionModEntities.LUSH_BAT.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
