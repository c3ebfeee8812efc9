// Part of the stand-in for Minecraft and Forge: the id of a tag of one registry's entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
