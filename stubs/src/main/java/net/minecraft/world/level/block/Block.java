// Part of the stand-in for Minecraft and Forge: a 1.19 block; the 1.16 block extends it, so one registry holds both.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
