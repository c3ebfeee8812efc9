// Part of the stand-in for Minecraft and Forge: 1.16 maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
