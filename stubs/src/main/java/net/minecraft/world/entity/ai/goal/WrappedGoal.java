// Stand-in for Minecraft's WrappedGoal: a goal in a selector, with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean canUse() { return goal.canUse(); }
	@Override
	public boolean canContinueToUse() { return goal.canContinueToUse(); }

	@Override
	public void start() {
		isRunning = true;
		goal.start();
	}

	@Override
	public void stop() {
		isRunning = false;
		goal.stop();
	}

	public boolean isRunning() { return isRunning; }
	public int getPriority() { return priority; }
}
