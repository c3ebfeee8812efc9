// Part of the stand-in for Minecraft and Forge: keeps a mob afloat in liquids. The stand-in's levels have no
// liquids to swim in, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
