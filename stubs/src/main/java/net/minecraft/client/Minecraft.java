// Part of the stand-in for Minecraft and Forge: the client, with its player, its open screen, its keyboard and its font.
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** Closes the open screen and shows this one, laid out in a 427 by 240 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// A null screen stays null here, while the game opens the title screen when no level is
		// loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client's player, made anew when the server player it stands for changes or is in another level. */
	public LocalPlayer playAs(ServerPlayer player) {
		if (f_91074_ == null || f_91074_.getServerPlayer() != player || f_91074_.f_19853_.m_46472_() != player.f_19853_.m_46472_())
			f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_()), player);
		return f_91074_;
	}

	/** Draws one frame of the open screen; the text drawn in it. */
	public List<String> renderScreen() {
		f_91062_.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return f_91062_.getDrawnText();
	}
}
