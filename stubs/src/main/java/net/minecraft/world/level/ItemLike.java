// Part of the stand-in for Minecraft and Forge: anything that has an item, an item or a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
