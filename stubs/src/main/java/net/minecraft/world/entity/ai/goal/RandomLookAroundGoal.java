// Part of the stand-in for Minecraft and Forge: now and then the mob turns its head to a random side.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private final Random random = new Random();

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return random.nextFloat() < 0.02f;
	}

	@Override
	public void start() {
		mob.m_5616_(random.nextFloat() * 360);
	}
}
