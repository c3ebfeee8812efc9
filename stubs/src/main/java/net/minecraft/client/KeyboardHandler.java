// Part of the stand-in for Minecraft and Forge: the client's keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key repeats in screens; the stand-in has no keys to repeat. */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
