// Part of the stand-in for Minecraft and Forge: an effect given to a living entity; the stand-in keeps no duration or amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
