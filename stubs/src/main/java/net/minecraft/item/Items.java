// Part of the stand-in for Minecraft and Forge: the 1.16 game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	// The swords, wooden to netherite, the bow, crossbow and trident, and the axes, wooden to netherite.
	public static final Item field_151041_m = new Item(new Item.Properties());
	public static final Item field_151052_q = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_151031_f = new Item(new Item.Properties());
	public static final Item field_222114_py = new Item(new Item.Properties());
	public static final Item field_203184_eO = new Item(new Item.Properties());
	public static final Item field_151053_p = new Item(new Item.Properties());
	public static final Item field_151049_t = new Item(new Item.Properties());
	public static final Item field_151036_c = new Item(new Item.Properties());
	public static final Item field_151006_E = new Item(new Item.Properties());
	public static final Item field_151056_x = new Item(new Item.Properties());
	public static final Item field_234757_kL_ = new Item(new Item.Properties());
}
