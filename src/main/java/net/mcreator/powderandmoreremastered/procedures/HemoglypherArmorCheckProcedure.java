/*
 * Grants the_best_armor_from_this_mod to a server player whose head, chest, legs and feet slots
 * each hold the matching Hemoglypher armour piece. Each slot is compared only by item identity, so
 * no other data on the stacks plays a part.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HemoglypherArmorCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four tests are chained with &&, so the first slot that does not match ends the
		// check. For an entity that is not a LivingEntity, each slot falls back to
		// ItemStack.f_41583_.
		if ((PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_HELMET
				.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_CHESTPLATE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& (PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_LEGGINGS
								.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& (PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_BOOTS
										.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// A LivingEntity that matches but is not a ServerPlayer passes the armour test with no
			// effect. When m_8193_ is false, every criterion from m_8219_ is awarded, completing
			// the advancement in one pass.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:the_best_armor_from_this_mod"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
