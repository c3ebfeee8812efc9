// Part of the stand-in for Minecraft and Forge: an entity with hand and armour slots, mob effects, attributes and health.
// It dies when its health runs out: it drops its loot and leaves the level.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** A new effect takes the place of one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		// This replaces the old effect outright; Minecraft merges them, keeping the stronger or
		// longer one.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public MobType m_6336_() {
		// This gives null here; Minecraft gives the undefined MobType.
		return null;
	}

	/** Takes the damage from the health, remembers a living attacker, and dies at no health. */
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, effects or hurt cooldown soften or block the damage here, unlike Minecraft.
		if (dead)
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		if (health == 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		dead = true;
		m_7472_(source, 0, lastHurtByMob != null);
		discard();
	}

	/** Drops what this entity always drops on death; none by default. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
