// Part of the stand-in for Minecraft and Forge: a kind of particle.
package net.minecraft.core.particles;

public class ParticleOptions {
}
