// Part of the stand-in for Minecraft and Forge: a 1.16 axe of a tool material.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored; the game makes attack modifiers of them.
		super(tier, properties);
	}
}
