/*
 * Checks the delay of queueServerWork by posting server tick events by hand on the Forge event
 * bus, after ModLoader.start() has run once for the class.
 */
package net.mcreator.powderandmoreremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class PowderAndMoreRemasteredModTest {
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	void queuedWorkRunsOnceAfterItsServerTicks() {
		AtomicInteger runs = new AtomicInteger();
		PowderAndMoreRemasteredMod.queueServerWork(2, runs::incrementAndGet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// With a delay of 2, one START and one END tick leave the work unrun.
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Two more END ticks bring the count to exactly 1, so the work ran once and not a second
		// time.
		assertEquals(1, runs.get());
	}
}
