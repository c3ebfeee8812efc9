/*
 * Makes carbon powder a furnace fuel that burns for 1600 ticks, or 80 seconds at 20 ticks per
 * second, and leaves all other stacks unchanged.
 */
package net.mcreator.powderandmoreremastered.fuel;

import net.mcreator.powderandmoreremastered.item.CarbonPowderItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonPowderFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only a match sets the time; on any other stack the event keeps whatever burn time it
		// already had.
		if (event.getItemStack().func_77973_b() == CarbonPowderItem.block)
			event.setBurnTime(1600);
	}
}
