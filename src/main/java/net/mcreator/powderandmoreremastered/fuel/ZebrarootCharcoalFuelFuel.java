/*
 * Gives the zebraroot charcoal item a furnace burn time of 600 ticks, the same as barberry
 * charcoal, and ignores every other stack.
 */
package net.mcreator.powderandmoreremastered.fuel;

import net.mcreator.powderandmoreremastered.item.ZebrarootCharcoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZebrarootCharcoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A non-matching stack falls through with its burn time unchanged.
		if (event.getItemStack().func_77973_b() == ZebrarootCharcoalItem.block)
			event.setBurnTime(600);
	}
}
