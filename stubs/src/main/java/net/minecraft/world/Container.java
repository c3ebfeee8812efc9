// Part of the stand-in for Minecraft and Forge: a set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	/** Takes up to amount items out of the slot. */
	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);
}
