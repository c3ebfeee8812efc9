// Part of the stand-in for Minecraft and Forge: the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	/** Air, the item of an empty stack. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** The vanilla item the demolist always drops. */
	public static final Item f_42616_ = new Item(new Item.Properties());
}
