// Part of the stand-in for Minecraft and Forge: a 1.16 piece of armour, as durable as its material makes it for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Keeps no armour value or toughness, unlike the game's ArmorItem.
		super(properties.func_200915_b(material.func_200896_a(slot)));
	}
}
