// Part of the stand-in for Minecraft and Forge: how the client draws a dimension's sky, clouds and fog, by dimension id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final float cloudLevel;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		// Only the cloud level is kept; the game keeps all five.
		this.cloudLevel = cloudLevel;
	}

	/** The fog's colour for the sky's colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether the fog is thick at the column. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
