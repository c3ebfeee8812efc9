// Part of the stand-in for Minecraft and Forge: a setup event posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work at once: the stand-in loads on one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
