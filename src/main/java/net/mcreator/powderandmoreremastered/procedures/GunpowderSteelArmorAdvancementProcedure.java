/*
 * Grants the "powder_and_more_remastered:abnormal_armor" advancement to a server player whose
 * head, chest, legs and feet slots hold the helmet, body, legs and boots of
 * GunpowderSteelArmorItem. executeProcedure reads the entity from a string-keyed dependency map;
 * an absent key logs a warning, and a null value returns quietly.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GunpowderSteelArmorAdvancementProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure GunpowderSteelArmorAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets the shared empty stack for each slot, whose item is never an
		// armor piece, so the && chain fails at the helmet; only the item is compared, so damage
		// or enchantments on the pieces do not matter.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GunpowderSteelArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GunpowderSteelArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GunpowderSteelArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == GunpowderSteelArmorItem.boots))
				== true) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("powder_and_more_remastered:abnormal_armor"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skips an advancement that is already done and otherwise grants each remaining
				// criterion.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
