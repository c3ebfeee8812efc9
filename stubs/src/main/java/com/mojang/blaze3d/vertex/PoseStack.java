// Part of the stand-in for Minecraft and Forge: the transform a screen draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
