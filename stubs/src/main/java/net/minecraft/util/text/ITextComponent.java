// Part of the stand-in for Minecraft and Forge: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
