// Part of the stand-in for Minecraft and Forge: the vanilla mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
