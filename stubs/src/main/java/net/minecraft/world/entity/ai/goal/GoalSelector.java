// Stand-in for Minecraft's GoalSelector (the game is not available here): a mob's goals with their priorities, in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return this.availableGoals;
	}
}
