// Part of the stand-in for Minecraft and Forge: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The place within its group: the hands 0 and 1, the armour 0 (feet) to 3 (head). */
	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
