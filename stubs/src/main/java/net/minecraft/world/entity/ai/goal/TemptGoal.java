// Stand-in for Minecraft's TemptGoal: usable while a player within 10 blocks holds a tempting item in either hand.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final Predicate<ItemStack> items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	@Override
	public boolean canUse() { return mob.level().players().stream().anyMatch(p -> mob.distanceToSqr(p) <= 100 && (items.test(p.getMainHandItem()) || items.test(p.getOffhandItem()))); }
}
