/*
 * Gives the barberry charcoal item a furnace burn time of 600 ticks, which is 30 seconds at 20
 * ticks per second, and leaves every other stack's burn time as it was.
 */
package net.mcreator.powderandmoreremastered.fuel;

import net.mcreator.powderandmoreremastered.item.BarberryCharcoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarberryCharcoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Forge fires this event for each stack checked as fuel, so the identity check keeps the
		// handler from touching other items.
		if (event.getItemStack().func_77973_b() == BarberryCharcoalItem.block)
			event.setBurnTime(600);
	}
}
