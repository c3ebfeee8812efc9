// Part of the stand-in for Minecraft and Forge: what kind of creature a mob is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21643_ = new MobType();
}
