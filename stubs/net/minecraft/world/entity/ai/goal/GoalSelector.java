// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored, and goals run in the order they were added.
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals) {
			if (!goal.m_8036_()) {
				running.remove(goal);
				continue;
			}
			if (running.add(goal))
				goal.m_8056_();
			goal.m_8037_();
		}
	}
}
