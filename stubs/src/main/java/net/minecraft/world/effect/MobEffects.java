// Part of the stand-in for Minecraft and Forge: the vanilla mob effects.
package net.minecraft.world.effect;

/**
 * Bare named effects, unregistered and with no category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("f_19590_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19599_ = new MobEffect("f_19599_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19615_ = new MobEffect("f_19615_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
