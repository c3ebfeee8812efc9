/*
 * Client-side container screen with one action button: besides the background it layers four small
 * icons and writes three translated labels beside them. m_7856_ builds the button and stores it in
 * the guistate map shared with the menu. A press sends a BeamerGuiButtonMessage with id 0 and the
 * menu's x, y, z to the server, and also runs BeamerGuiButtonMessage.handleButtonAction on the
 * client with the same values. Key code 256 is consumed here rather than by the superclass.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeamerGuiScreen extends AbstractContainerScreen<BeamerGuiMenu> {
	private final static HashMap<String, Object> guistate = BeamerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_beam;

	public BeamerGuiScreen(BeamerGuiMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay sets its texture and then draws a 16 by 16 region with a texture size of 16
		// by 16, so the whole image fills the slot; offsets count from f_97735_, f_97736_, for
		// example the chip at 25, 62 and the dust at 25, 26.
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/chip.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/dust.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/charged_back_beamer.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/devacuumer.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.powder_and_more_remastered.beamer_gui.label_beamer"), 6, 7, -12829636);
		// Labels at x 78 sit two pixels to the right of the 16-pixel icons drawn at x 60 (60 + 16
		// = 76), on the same rows 16 and 34.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.powder_and_more_remastered.beamer_gui.label_always_required"), 78, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.powder_and_more_remastered.beamer_gui.label_gives_oxygen"), 78, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new Button is built on every call, at offset 123, 61 with size 46 by 20, so its right
		// edge reaches 169, inside the 176-wide area.
		button_beam = new Button(this.f_97735_ + 123, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.powder_and_more_remastered.beamer_gui.button_beam"), e -> {
			PowderAndMoreRemasteredMod.PACKET_HANDLER.sendToServer(new BeamerGuiButtonMessage(0, x, y, z));
			// Runs the handler on the client with the same id 0 and x, y, z as the packet, so both
			// sides act on matching arguments; change the two calls together.
			BeamerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so the map holds only the most
		// recent button.
		guistate.put("button:button_beam", button_beam);
		this.m_142416_(button_beam);
	}
}
