/*
 * Client-side container screen that copies world, x, y, z and player from its menu, draws one
 * background texture stretched to the 176 by 166 values set in the constructor, and writes one
 * translated label at offset 6, 7. m_6305_ calls m_7333_, the superclass pass and m_7025_ in that
 * order. Key code 256 is consumed in m_7933_. m_7856_ and m_7379_ turn one f_91068_ flag on and
 * off.
 */
package net.mcreator.powderandmoreremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIVGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CargoAirshipTierIVGuiScreen extends AbstractContainerScreen<CargoAirshipTierIVGuiMenu> {
	private final static HashMap<String, Object> guistate = CargoAirshipTierIVGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CargoAirshipTierIVGuiScreen(CargoAirshipTierIVGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) and reused as both the drawn size and the texture size in m_7286_,
		// so changing either value changes how the whole texture is stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("powder_and_more_remastered:textures/screens/cargo_airship_tier_iv_gui.png");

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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.powder_and_more_remastered.cargo_airship_tier_iv_gui.label_cargo_airship_tier_i"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass setup; m_7379_ passes false to the same m_90926_, so the two
		// calls have to be kept in step.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
