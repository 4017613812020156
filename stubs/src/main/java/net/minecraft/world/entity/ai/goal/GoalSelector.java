// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities, run each tick by the game's rule.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	// Stops the running goals that can't continue, starts each goal that can be used and whose flags are free or held by a goal of a greater priority number, then ticks the running ones.
	public void tick() {
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning() && !goal.getGoal().m_8045_())
				goal.stop();
		lockedFlags.values().removeIf(goal -> !goal.isRunning());
		for (WrappedGoal goal : availableGoals)
			if (!goal.isRunning() && goal.getGoal().getFlags().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).getPriority() > goal.getPriority()) && goal.getGoal().m_8036_()) {
				for (Goal.Flag flag : goal.getGoal().getFlags()) {
					WrappedGoal held = lockedFlags.put(flag, goal);
					if (held != null && held.isRunning())
						held.stop();
				}
				goal.start();
			}
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning())
				goal.getGoal().m_8037_();
	}
}
