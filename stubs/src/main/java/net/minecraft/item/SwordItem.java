// Part of the stand-in for Minecraft and Forge: a 1.16 sword of a tool material.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored; the game makes attack modifiers of them.
		super(tier, properties);
	}
}
