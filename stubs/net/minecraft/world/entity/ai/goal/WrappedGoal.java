// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return this.goal;
	}

	public int m_26012_() {
		return this.priority;
	}
}
