package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.renderer.BullRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DemolistRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.EnderSentinelRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.FossilZombieRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.GunpowderSlimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.HemoglypherSphereRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.PartyslimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.PhantomBullRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.QuineslimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RPGRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.SycronitedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so dedicated servers never load
 * this class or the renderer classes it references, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModEntityRenderers {
	/**
	 * Renderers must be registered during this event; an entity type left without one has no
	 * renderer on the client when it needs drawing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, which is only valid after entity types are
		// registered; this event fires after that, so calling these getters any earlier would
		// fail.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.GUNPOWDER_SLIME.get(), GunpowderSlimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.QUINESLIME.get(), QuineslimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PARTYSLIME.get(), PartyslimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PHANTOM_BULL.get(), PhantomBullRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), DemolistRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SYCRONITED_ZOMBIE.get(), SycronitedZombieRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.FOSSIL_ZOMBIE.get(), FossilZombieRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ENDER_SENTINEL.get(), EnderSentinelRenderer::new);
		// Projectiles that show only their item sprite reuse the vanilla ThrownItemRenderer, which
		// requires the entity to supply an item to draw.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		// RPG and the hemoglypher sphere are the projectiles with their own renderer classes
		// rather than the plain thrown-item sprite.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RPG.get(), RPGRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.HEMOGLYPHER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SYCRONITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.NETHERBORN_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.HEMOGLYPHER_SPHERE.get(), HemoglypherSphereRenderer::new);
	}
}
