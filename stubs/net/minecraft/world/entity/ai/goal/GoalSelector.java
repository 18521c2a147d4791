// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): goals ticked by priority (stop when they cannot continue, start when they can be used and their flags are free, tick while running).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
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
		// A goal starts only if no running goal of the same or higher priority holds one of its flags; it stops the others that do.
		for (WrappedGoal wrapped : goals) {
			// Minecraft also refuses goals holding disabled flags and does not displace holders
			// that cannot be interrupted.
			if (!wrapped.running && goals.stream().noneMatch(o -> o.running && o.m_26012_() <= wrapped.m_26012_() && shares(o, wrapped))
					&& wrapped.m_26015_().m_8036_()) {
				for (WrappedGoal other : goals) {
					if (other.running && shares(other, wrapped)) {
						other.running = false;
						other.m_26015_().m_8041_();
					}
				}
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
		}
	}

	private static boolean shares(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.m_26015_().m_7684_(), b.m_26015_().m_7684_());
	}
}
