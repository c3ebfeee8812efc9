/*
 * Grants the "powder_and_more_remastered:armed_to_the_teeth" advancement when a player starts
 * using an item while carrying all of 22 listed items (15 vanilla, 7 from this mod). A nested
 * Forge subscriber packs the use-start event's entity, position, item, duration, world and event
 * into a string-keyed map and passes it to executeProcedure. That method checks the inventory and,
 * for a server player, grants every criterion of the advancement that remains.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.item.DynamiteSlingshotItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelAxeItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelSwordItem;
import net.mcreator.powderandmoreremastered.item.NetherbornSlingshotItem;
import net.mcreator.powderandmoreremastered.item.ShotgunItem;
import net.mcreator.powderandmoreremastered.item.StoneSlingshotItem;
import net.mcreator.powderandmoreremastered.item.SycroniteSlingshotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AtttadvancementProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires each time a living entity begins using an item, such as drawing a bow; for a
		 * non-player the first instanceof PlayerEntity test fails and nothing happens.
		 */
		@SubscribeEvent
		public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				double duration = event.getDuration();
				ItemStack itemstack = event.getItem();
				World world = entity.field_70170_p;
				// Keys must match what executeProcedure reads; there only "entity" is required,
				// and a missing or null entity makes it return early.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("duration", duration);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently; the subscriber above always supplies a non-null entity, so neither branch
		// fires from it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure Atttadvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All 22 checks are joined with &&, so evaluation stops at the first item not found; a
		// player missing only the shotgun passes 21 checks and still gets nothing. Each check
		// builds a new one-item stack and passes it to func_70431_c on the player's inventory, and
		// the instanceof guards make the condition false for non-players before any cast.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_234754_kI_)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151031_f)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222114_py)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_203184_eO)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151053_p)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_234757_kL_)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GunpowderSteelSwordItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GunpowderSteelAxeItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneSlingshotItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SycroniteSlingshotItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DynamiteSlingshotItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherbornSlingshotItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShotgunItem.block)))) == true) {
			// Advancement progress is kept on the server-side player, so a client-side player
			// passes the inventory test but is skipped here.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its namespaced id through the server's advancement
				// manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("powder_and_more_remastered:armed_to_the_teeth"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// A finished advancement is left alone; otherwise each criterion still listed as
				// remaining is granted one by one, which completes it.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
