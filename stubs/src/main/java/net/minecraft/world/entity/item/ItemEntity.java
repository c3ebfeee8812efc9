// Part of the stand-in for Minecraft and Forge: a stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// The stack is ignored here, unlike Minecraft, which keeps it.
		super(null, level);
		setPos(x, y, z);
	}
}
