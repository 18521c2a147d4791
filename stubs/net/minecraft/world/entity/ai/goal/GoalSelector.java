// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): goals ticked by priority (stop when they cannot continue, start when they can be used, tick while running).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(new WrappedGoal(priority, goal));
		this.goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return this.goals;
	}

	public void m_25373_() {
		List<WrappedGoal> goals = new ArrayList<>(this.goals);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.m_26015_().m_8045_()) {
				wrapped.running = false;
				wrapped.m_26015_().m_8041_();
			}
		}
		for (WrappedGoal wrapped : goals) {
			if (!wrapped.running && wrapped.m_26015_().m_8036_()) {
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
		}
	}
}
