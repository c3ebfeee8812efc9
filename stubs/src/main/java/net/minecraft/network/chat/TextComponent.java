// Part of the stand-in for Minecraft and Forge: a literal chat text (1.18).
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}
