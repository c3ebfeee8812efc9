// Part of the stand-in for Minecraft and Forge: a setup event posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work on the main thread; the stand-in has only that one. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
