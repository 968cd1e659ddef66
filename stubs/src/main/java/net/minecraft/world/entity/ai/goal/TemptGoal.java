// Stand-in for Minecraft's TemptGoal: usable while a player within 10 blocks holds a tempting item in either hand.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Predicate<ItemStack> items;
	private final boolean canScare;
	@Nullable
	protected Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	private boolean shouldFollow(Player player) {
		return !player.isSpectator() && (items.test(player.getMainHandItem()) || items.test(player.getOffhandItem()));
	}

	@Override
	public boolean canUse() {
		player = mob.level().players().stream().filter(p -> mob.distanceToSqr(p) <= 100.0 && shouldFollow(p)).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return player != null;
	}

	@Override
	public void stop() {
		player = null;
	}

	public boolean isRunning() {
		return player != null;
	}
}
