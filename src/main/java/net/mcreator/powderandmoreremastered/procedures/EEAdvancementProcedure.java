/*
 * At the end of each player tick, checks whether the player's inventory holds all thirteen scroll
 * items and, for a server player, completes the examinating_expert advancement. The Forge
 * subscriber passes the tick event to the private execute, and the public overload lets other
 * callers run the same check with just an entity. Nothing is stored between ticks, so the
 * inventory is rescanned on every tick while the player holds the set, and the advancement step
 * relies on its progress check before awarding.
 */
package net.mcreator.powderandmoreremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EEAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in two phases; keeping only END makes the check run once per
		// tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same check with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory lookup. The chain below uses &&, so scanning
		// stops at the first missing scroll, and a non-Player entity makes the first test false so
		// nothing further runs.
		if (entity == null)
			return;
		// Awarded once the player carries every scroll
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.GRINDING_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.TOOL_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.MIX_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.PLANT_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.ALTER_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.MAGIC_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.METALLUGY_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.ALLOY_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.MECHANISM_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.JOINERY_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.SAILING_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.RAILROADING_SCROLL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.STORAGE_SCROLL.get())) : false)) {
			// Only a ServerPlayer can be granted the advancement; any other Player holding every
			// scroll falls through with no effect.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on each pass, then the player's progress for
				// it is fetched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:examinating_expert"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports false, every criterion listed by m_8219_ is awarded in
				// turn, so the whole advancement is completed at once rather than one criterion
				// per tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
