// Stand-in for Minecraft's GoalSelector: each tick stops goals that can no longer continue, starts those that can be used, ticks the running ones; no flag arbitration.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		WrappedGoal[] goals = availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).toArray(WrappedGoal[]::new);
		for (WrappedGoal goal : goals)
			if (goal.isRunning() && !goal.canContinueToUse())
				goal.stop();
		for (WrappedGoal goal : goals)
			if (!goal.isRunning() && goal.canUse())
				goal.start();
		for (WrappedGoal goal : goals)
			if (goal.isRunning())
				goal.tick();
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public Stream<WrappedGoal> getRunningGoals() {
		return availableGoals.stream().filter(WrappedGoal::isRunning);
	}
}
