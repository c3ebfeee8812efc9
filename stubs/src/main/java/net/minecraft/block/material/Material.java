// Part of the stand-in for Minecraft and Forge: what a 1.16 block is made of.
package net.minecraft.block.material;

/**
 * These carry none of the game's flags, such as solid or flammable.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
}
