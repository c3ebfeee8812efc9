// Part of the stand-in for Minecraft and Forge: the vanilla particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions();
}
