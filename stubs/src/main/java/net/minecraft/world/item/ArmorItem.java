// Part of the stand-in for Minecraft and Forge: a piece of armour worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Material and slot are ignored, unlike Minecraft.
		super(properties);
	}
}
