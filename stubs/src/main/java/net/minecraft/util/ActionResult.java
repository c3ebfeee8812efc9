// Part of the stand-in for Minecraft and Forge: the outcome of using an item, with the stack left in the hand; the host reads neither.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
