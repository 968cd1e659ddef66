// Stand-in for Minecraft's GoalSelector: each tick, in priority order, stops a goal that can no longer continue or starts one that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void tick() {
		for (WrappedGoal goal : goals)
			if (goal.isRunning() && !goal.canContinueToUse())
				goal.stop();
			else if (!goal.isRunning() && goal.canUse())
				goal.start();
	}

	public Stream<WrappedGoal> getRunningGoals() { return goals.stream().filter(WrappedGoal::isRunning); }
}
