// Part of the stand-in for Minecraft and Forge: saved data of an entity.
package net.minecraft.nbt;

public class CompoundTag {
}
