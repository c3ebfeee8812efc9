// Part of the stand-in for Minecraft and Forge: anything that names an item, such as a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
