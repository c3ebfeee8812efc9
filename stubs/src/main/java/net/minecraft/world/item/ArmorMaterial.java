// Part of the stand-in for Minecraft and Forge: what a piece of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
