/*
 * Connects each entity type the mod registers to the client-side renderer that draws it, once,
 * while the client starts. Forge calls the single static handler with the renderer-registration
 * event, and the handler looks up each entity type from the mod's entity registry holder. It then
 * hands the event a factory that builds the renderer when the client needs one. Some projectile
 * types reuse the vanilla thrown-item renderer instead of a dedicated class. No state is kept
 * here; the event owns the registrations.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.AirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ArsonistAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ArsonistAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BlackOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BomberAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BrownOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.BullRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CannoneerAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.CargoAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ColdCodRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ColdSalmonRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DemolistRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DynaminerAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.DynaminerAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.EnderSentinelRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.FireflyRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.FossilZombieRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.GingerOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.GunpowderSlimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.HemoglypherSphereRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.LushOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.PartyslimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.PhantomBullRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.QuineslimeRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RPGRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.RangedAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoneGhoulRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.StoningAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.SycronitedZombieRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.TanOtterRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ThundererAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ThundererAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.ThundererAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VenomningAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VenomningAirshipTierIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VenomningAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VigilanteAirshipTierIIIRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.VigilanteAirshipTierIVRenderer;
import net.mcreator.powderandmoreremastered.client.renderer.WhiteOtterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge scans this class and attaches its static
 * handlers only on the physical client. A dedicated server therefore never loads this class or the
 * renderer classes it imports, which would fail there because the client rendering classes are
 * absent. Moving the handler to the FORGE bus would stop it from firing, because RegisterRenderers
 * is a mod-bus lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModEntityRenderers {
	/**
	 * The handler has to stay static, because the annotation-driven subscriber registers the class
	 * itself rather than an instance. Its parameter type is what picks the event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BULL.get(), BullRenderer::new);
		// None of these calls depends on another. Each names a different entity type, so adding a
		// type means adding one more line with its own type and provider.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PARTYSLIME.get(), PartyslimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.QUINESLIME.get(), QuineslimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.COLD_COD.get(), ColdCodRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.COLD_SALMON.get(), ColdSalmonRenderer::new);
		// The otter variants (brown, tan, lush, and later white, black and ginger) each get their
		// own renderer class rather than one shared renderer. A change to how one variant is drawn
		// therefore touches only its own renderer.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BROWN_OTTER.get(), BrownOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.TAN_OTTER.get(), TanOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.LUSH_OTTER.get(), LushOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.GUNPOWDER_SLIME.get(), GunpowderSlimeRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SYCRONITED_ZOMBIE.get(), SycronitedZombieRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONE_GHOUL.get(), StoneGhoulRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.FOSSIL_ZOMBIE.get(), FossilZombieRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), DemolistRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PHANTOM_BULL.get(), PhantomBullRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ENDER_SENTINEL.get(), EnderSentinelRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.WHITE_OTTER.get(), WhiteOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BLACK_OTTER.get(), BlackOtterRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.GINGER_OTTER.get(), GingerOtterRenderer::new);
		// RPG and HEMOGLYPHER_SPHERE get dedicated renderer classes, unlike the projectile-like
		// types from the next line onward. Those classes control how these two entities are
		// modelled instead of drawing them as a flat item sprite.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RPG.get(), RPGRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.HEMOGLYPHER_SPHERE.get(), HemoglypherSphereRenderer::new);
		// From here to SMG, the types share vanilla ThrownItemRenderer, which draws the entity as
		// a camera-facing sprite of the item stack the entity supplies. Its type bound requires
		// the entity class to implement ItemSupplier. That is why a new entity type can reuse it
		// only if the entity class provides an item to show. With a plain constructor reference,
		// the default scale and no full-brightness setting apply.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BLAST_POWERED_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.MEAN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ICE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SYCRONITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.NETHERBORN_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.NETTLE_ACID.get(), ThrownItemRenderer::new);
		// SHOTGUN, MOLOTOV, HEMOGLYPHER_BLASTER and SMG are registered here as entity types, not
		// items. So what appears in the world for them is whatever item stack the corresponding
		// entity reports, drawn by the same thrown-item renderer.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.HEMOGLYPHER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.SMG.get(), ThrownItemRenderer::new);
		// From here to the end, each airship type apart from PHANTOM_BULLET is paired with a
		// renderer class whose name matches its role and tier. The lines are not grouped by tier
		// or role. To find a given airship's renderer, search for its constant rather than relying
		// on position. A renamed or removed airship type has to be changed both here and in the
		// import list.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_I.get(), AirshipTierIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_II.get(), RangedAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_III.get(), RangedAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_II.get(), AirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.THUNDERER_AIRSHIP_TIER_II.get(), ThundererAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_II.get(), StoningAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_I.get(), CargoAirshipTierIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VENOMNING_AIRSHIP_TIER_II.get(), VenomningAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_I.get(), RangedAirshipTierIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.RANGED_AIRSHIP_TIER_IV.get(), RangedAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_III.get(), AirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.AIRSHIP_TIER_IV.get(), AirshipTierIVRenderer::new);
		// Tier IV has role variants with no lower-tier lines in this method (BOMBER and
		// CANNONEER). Tier III and IV variants such as ARSONIST, VIGILANTE and DYNAMINER appear
		// only at those tiers.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.BOMBER_AIRSHIP_TIER_IV.get(), BomberAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CANNONEER_AIRSHIP_TIER_IV.get(), CannoneerAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ARSONIST_AIRSHIP_TIER_III.get(), ArsonistAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.ARSONIST_AIRSHIP_TIER_IV.get(), ArsonistAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VIGILANTE_AIRSHIP_TIER_III.get(), VigilanteAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VIGILANTE_AIRSHIP_TIER_IV.get(), VigilanteAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_III.get(), StoningAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_IV.get(), StoningAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.THUNDERER_AIRSHIP_TIER_III.get(), ThundererAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMINER_AIRSHIP_TIER_III.get(), DynaminerAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.DYNAMINER_AIRSHIP_TIER_IV.get(), DynaminerAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_II.get(), CargoAirshipTierIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_III.get(), CargoAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.CARGO_AIRSHIP_TIER_IV.get(), CargoAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VENOMNING_AIRSHIP_TIER_III.get(), VenomningAirshipTierIIIRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.VENOMNING_AIRSHIP_TIER_IV.get(), VenomningAirshipTierIVRenderer::new);
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.STONING_AIRSHIP_TIER_I.get(), StoningAirshipTierIRenderer::new);
		// PHANTOM_BULLET falls in the middle of the airship lines but uses ThrownItemRenderer like
		// the earlier projectile group. The same ItemSupplier requirement applies to its entity
		// class.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.PHANTOM_BULLET.get(), ThrownItemRenderer::new);
		// The last registration completes the thunderer set for tiers II, III and IV. Registration
		// ends when this method returns, and the event does not accept renderers registered after
		// that.
		event.registerEntityRenderer(PowderAndMoreRemasteredModEntities.THUNDERER_AIRSHIP_TIER_IV.get(), ThundererAirshipTierIVRenderer::new);
	}
}
