// Part of the stand-in for Minecraft and Forge: what a message's handler is handed with it.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** The stand-in has one thread: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in warns of no unhandled message, so this changes nothing. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
