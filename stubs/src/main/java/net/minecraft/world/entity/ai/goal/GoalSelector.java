// Part of the stand-in for Minecraft and Forge: a mob's goals by priority, lowest first. Every goal that can
// run does; goals do not lock one another out.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/** Stops the goals that can go on no more, starts those that can, and ticks the running ones. */
	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.stop();
			} else if (!entry.running && entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.start();
			}
			if (entry.running)
				entry.goal.tick();
		}
	}
}
