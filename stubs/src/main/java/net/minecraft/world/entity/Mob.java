// Stand-in for Minecraft's Mob: goals ticked on the server, its move control and navigation, a target, spawn finalizing, interaction and an ambient sound every 80 ticks.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	private boolean noAi;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		moveControl = new MoveControl(this);
		navigation = createNavigation(level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {}
	protected PathNavigation createNavigation(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation getNavigation() { return navigation; }
	public MoveControl getMoveControl() { return moveControl; }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK); }
	/**
	 * Any non-air block below passes here; the game asks that block whether the type may spawn on
	 * it and lets spawners through.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return !level.getBlockState(pos.below()).isAir(); }
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	@Nullable
	public LivingEntity getTarget() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }

	@Override
	protected void serverAiStep() {
		if (!noAi) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Fixed schedule here; the game rolls a chance that grows once the 80-tick interval has
		// passed.
		SoundEvent sound = tickCount % 80 == 0 ? getAmbientSound() : null;
		if (sound != null && isAlive())
			playSound(sound, 1, 1);
	}

	@Nullable
	protected SoundEvent getAmbientSound() { return null; }
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
