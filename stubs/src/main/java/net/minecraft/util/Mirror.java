// Part of the stand-in for Minecraft and Forge: a mirroring across the x or z axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a block facing this way: half a turn for facings across the mirror. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return this != NONE && facing.func_176740_k() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
