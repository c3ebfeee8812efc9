// Part of the stand-in for Minecraft and Forge: a button on a screen; it shows its message and runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Only the message is recorded here; the game also draws the button's frame.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, x + width / 2f, y + (height - 8) / 2f, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
