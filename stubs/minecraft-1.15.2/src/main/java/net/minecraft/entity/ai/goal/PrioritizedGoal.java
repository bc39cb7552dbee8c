// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.PrioritizedGoal: a goal and its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}
}
