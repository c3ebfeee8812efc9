// Part of the stand-in for Minecraft and Forge: the worn armour drawn over a 1.16 humanoid, with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer<?, ?> renderer, BipedModel<?> inner, BipedModel<?> outer) {
	}
}
