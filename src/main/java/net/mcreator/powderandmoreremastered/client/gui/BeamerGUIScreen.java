/*
 * Draws and runs the client-side window for a beamer menu. The constructor copies the world, block
 * position and player from the BeamerGuiMenu. The draw methods paint a 176×166 background, four
 * 16×16 icons and three labels. The single Beam button sends button id 0 with that position to the
 * server and also runs the same handler on the client. m_7856_ passes true to the keyboard
 * handler's m_90926_, and m_7379_ passes false when the screen goes away.
 */
package net.mcreator.powderandmoreremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.network.BeamerGuiButtonMessage;
import net.mcreator.powderandmoreremastered.world.inventory.BeamerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeamerGUIScreen extends AbstractContainerScreen<BeamerGuiMenu> {
	/**
	 * Refers to the same map object as BeamerGuiMenu.guistate, so an entry put through either name
	 * is seen through both.
	 */
	private static final HashMap<String, Object> guistate = BeamerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied from the menu so the button lambda in m_7856_ can send
	 * them without reaching back into the container.
	 */
	public BeamerGUIScreen(BeamerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("powder_and_more_remastered:textures/screens/beamer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super draws the container, then m_7025_ runs last so its
		// output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white at full alpha so the textures are drawn untinted, then
		// turns on blending with the default function before binding texture unit 0.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the whole 176×166 image from texture origin 0,0 to the screen at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16×16 image drawn at a fixed offset from the same corner, for example
		// 4,17 here, so the icons move with the window; a new ResourceLocation is built for each
		// icon on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/charged_back_beamer.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/devacuumer.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/chip.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/dust.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true right after closing stops super from handling the same key press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the window corner, not the screen.
		this.f_96547_.m_92883_(poseStack, "Beamer", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Always Important!", 22, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sometimes Important", 22, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits 105,52 from the window corner and is 46×20; it is registered through
		// m_142416_ so it is both drawn and clickable.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 52, 46, 20, new TextComponent("Beam"), e -> {
			// The message is sent to the server first, then handleButtonAction runs with the same
			// id 0 and position on the client side.
			PowderAndMoreRemasteredMod.PACKET_HANDLER.sendToServer(new BeamerGuiButtonMessage(0, x, y, z));
			BeamerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
