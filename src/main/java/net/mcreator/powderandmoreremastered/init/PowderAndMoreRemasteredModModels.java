/*
 * Registers the geometry of three entity models on the client when the mod-bus layer definitions
 * event fires. Each call pairs a model's LAYER_LOCATION with the createBodyLayer factory that the
 * event calls to build its layer.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.model.Modelhgs;
import net.mcreator.powderandmoreremastered.client.model.Modelmissle;
import net.mcreator.powderandmoreremastered.client.model.Modelslimy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this handler off dedicated servers, which have no renderers to use these
 * layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmissle.LAYER_LOCATION, Modelmissle::createBodyLayer);
		event.registerLayerDefinition(Modelslimy.LAYER_LOCATION, Modelslimy::createBodyLayer);
		event.registerLayerDefinition(Modelhgs.LAYER_LOCATION, Modelhgs::createBodyLayer);
	}
}
