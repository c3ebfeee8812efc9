/*
 * Checks the mod's furnace fuels by posting a Forge FurnaceFuelBurnTimeEvent for a single item and
 * reading back the burn time the handlers leave on it. The event starts at -1, so an item no
 * handler claims comes back as -1, while a fuel item replaces it with its own tick count.
 */
package net.mcreator.powderandmoreremastered.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.item.BarberryCharcoalItem;
import net.mcreator.powderandmoreremastered.item.CarbonPowderItem;
import net.mcreator.powderandmoreremastered.item.GunpowderslimeballItem;
import net.mcreator.powderandmoreremastered.item.ZebrarootCharcoalItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class FurnaceFuelsTest {
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	/**
	 * The event goes through the global bus, so ModLoader.start() must already have registered the
	 * handlers. Barberry charcoal, for example, comes back as 600 ticks.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void eachFuelBurnsItsTimeAndOtherItemsKeepTheirs() {
		assertEquals(600, burnTime(BarberryCharcoalItem.block));
		assertEquals(1600, burnTime(CarbonPowderItem.block));
		assertEquals(600, burnTime(ZebrarootCharcoalItem.block));
		// The gunpowder slimeball is not a fuel, so the starting -1 must come back unchanged.
		assertEquals(-1, burnTime(GunpowderslimeballItem.block));
	}
}
