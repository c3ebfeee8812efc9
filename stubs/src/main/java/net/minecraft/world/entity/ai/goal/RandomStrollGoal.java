// Part of the stand-in for Minecraft and Forge: a mob with no target now and then walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final Random random = new Random();
	private double x, z;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() == null && random.nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.getTarget() == null && (mob.getX() != x || mob.getZ() != z);
	}

	@Override
	public void start() {
		x = mob.getX() + random.nextInt(21) - 10;
		z = mob.getZ() + random.nextInt(21) - 10;
	}

	@Override
	public void tick() {
		mob.moveTowards(x, mob.getY(), z, speedModifier);
	}
}
