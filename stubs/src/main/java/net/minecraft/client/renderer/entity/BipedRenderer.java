// Part of the stand-in for Minecraft and Forge: draws a 1.16 humanoid mob with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.world.entity.Mob;

public class BipedRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel<?> model, float shadowRadius) {
		// The game adds head, elytra and held-item layers here; this stub adds none.
		super(manager, model, shadowRadius);
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
