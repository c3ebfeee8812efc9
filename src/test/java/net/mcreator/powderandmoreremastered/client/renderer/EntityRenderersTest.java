/*
 * Checks the client-side setup of the mod's entities by handing fresh Forge registration events to
 * the mod's registration methods and then querying the game's renderer table. The layer test
 * compares the registered layer keys with the three model classes' LAYER_LOCATION values as an
 * exact set, so a missing or extra layer fails it. The renderer test gathers the mod's entity
 * types from the entity registry and requires them to match the registered renderers one to one.
 * It then creates each type in a server level and checks the texture its renderer reports.
 * ModLoader.start() must run first so the registries are filled.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.client.model.Modelhgs;
import net.mcreator.powderandmoreremastered.client.model.Modelmissle;
import net.mcreator.powderandmoreremastered.client.model.Modelslimy;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntityRenderers;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client side of the 1.19 entities, as the loader sets it up: model layers and one renderer per entity type. */
class EntityRenderersTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads the Forge registries or the server.
		ModLoader.start();
	}

	@Test
	void theModsThreeModelLayersAreRegistered() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		PowderAndMoreRemasteredModModels.registerLayerDefinitions(event);
		// Only the key set is compared, so the layer definitions themselves are not inspected
		// here.
		assertEquals(Set.of(Modelmissle.LAYER_LOCATION, Modelslimy.LAYER_LOCATION, Modelhgs.LAYER_LOCATION), event.getDefinitions().keySet());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasOneRendererThatNamesItsTexture() {
		// The 1.16 types (part 002's projectiles) have their renderers on ModelRegistryEvent.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		PowderAndMoreRemasteredModEntityRenderers.registerEntityRenderers(event);
		Set<EntityType<?>> modTypes = new HashSet<>();
		// Only ids in the mod's namespace count. Instances of the other EntityType class are
		// skipped so the expected set holds just the types this event registers.
		ForgeRegistries.ENTITIES.getEntries().forEach((id, type) -> {
			if (id.toString().startsWith("powder_and_more_remastered:") && !(type instanceof net.minecraft.entity.EntityType))
				modTypes.add(type);
		});
		// The size check comes first because it catches a type registered twice. The set
		// comparison on the next line would hide that, since HashSet collapses duplicates.
		assertEquals(modTypes.size(), event.getRegistered().size());
		assertEquals(modTypes, new HashSet<>(event.getRegistered()));

		Level level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		for (EntityType<?> type : modTypes) {
			EntityRenderer renderer = EntityRenderers.getRenderer(type);
			// Each renderer is asked for the texture of a freshly created instance of its own type
			// in the server level.
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(level));
			// A ThrownItemRenderer reports the block atlas instead of an entity texture. Every
			// other renderer must name a file such as
			// powder_and_more_remastered:textures/entities/ps.png.
			if (renderer instanceof ThrownItemRenderer)
				assertEquals(new ResourceLocation("textures/atlas/blocks.png"), texture);
			else
				assertTrue(texture.toString().matches("powder_and_more_remastered:textures/entities/\\w+\\.png"), texture::toString);
		}
		// Passing null as the entity shows the party slime renderer returns a fixed texture that
		// does not read the entity.
		assertEquals(new ResourceLocation("powder_and_more_remastered:textures/entities/ps.png"),
				((PartyslimeRenderer) EntityRenderers.getRenderer(PowderAndMoreRemasteredModEntities.PARTYSLIME.get())).m_5478_(null));
		// Only the first layer is checked, so the armour layer must be added before any other
		// layer on the sentinel renderer.
		assertTrue(((EnderSentinelRenderer) EntityRenderers.getRenderer(PowderAndMoreRemasteredModEntities.ENDER_SENTINEL.get())).getLayers().get(0) instanceof HumanoidArmorLayer);
	}
}
