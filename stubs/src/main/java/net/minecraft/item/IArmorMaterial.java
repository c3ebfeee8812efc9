// Part of the stand-in for Minecraft and Forge: a 1.16 armour material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/** The durability of the piece worn in the slot. */
	int func_200896_a(EquipmentSlotType slot);
}
