// Stand-in for Minecraft's WrappedGoal (the game is not available here): a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return this.goal.m_8036_();
	}

	public int m_26012_() {
		return this.priority;
	}

	public Goal m_26015_() {
		return this.goal;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof WrappedGoal wrapped && wrapped.goal.equals(this.goal);
	}

	@Override
	public int hashCode() {
		return this.goal.hashCode();
	}

	@Override
	public String toString() {
		return this.priority + ": " + this.goal.getClass().getName();
	}
}
