/*
 * Defines a wandering mob that strolls, watches nearby players, looks around and swims. On the
 * client it has three animation states, which are started and stopped every tick from the idle,
 * walking and sprint playback conditions. Its spawn rule needs ground below, and its attributes
 * give it 30 health and a full-block step.
 */
package net.mcreator.heriosfloralexpansion.entity;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModEntities;
import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModSounds;
import net.mcreator.heriosfloralexpansion.procedures.BloomIdlePlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.SprintPlaybackConditionProcedure;
import net.mcreator.heriosfloralexpansion.procedures.WalkingPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Large swamp creature; its ambient sound is the mod's bogwalker_idle.
 */
public class BogwalkerEntity extends PathfinderMob {
	/**
	 * Client-side clocks: 0 is idle, 1 is walk and 2 is sprint. Each is set on its own, so more
	 * than one can run at once if their conditions overlap.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Accepts any EntityType whose entity extends BogwalkerEntity, so a subclass can pass its own
	 * type here.
	 */
	public BogwalkerEntity(EntityType<? extends BogwalkerEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it: 3, more than the 1 from Bambloom or Cattus.
		xpReward = 3;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Looks at players within 8 blocks. It outranks RandomLookAroundGoal at priority 3 when
		// both want the look control.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return HeriosFloralExpansionModSounds.BOGWALKER_IDLE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates, so the server skips all three condition checks.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BloomIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WalkingPlaybackConditionProcedure.execute(this), this.tickCount);
			// Checked independently of walking, so the walk and sprint states can both run in the
			// same tick.
			this.animationState2.animateWhen(SprintPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND: natural spawns need a surface to stand on at the heightmap position. REPLACE
		// overwrites any earlier placement registered for this type.
		event.register(HeriosFloralExpansionModEntities.BOGWALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A step height of 1 lets it walk up a full block without jumping. The 0.6 used by
		// Bambloom and Cattus only clears slabs.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
