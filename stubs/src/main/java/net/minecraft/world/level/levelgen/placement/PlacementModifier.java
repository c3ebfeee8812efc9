// Part of the stand-in for Minecraft and Forge: a rule for where a feature is tried; the stand-in generates no chunks,
// so no rule is applied.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
