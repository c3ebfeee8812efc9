// Part of the stand-in for Minecraft and Forge: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the host fills them: blocks first, then items, then the rest. */
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * These start empty but for two sounds, unlike the game's registries, which hold its own
	 * blocks, items and the rest.
	 */
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant", PaintingVariant.class);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = create("fluid_type", FluidType.class);
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid", Fluid.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", MenuType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);

	static {
		// The game's own sounds that the mod plays.
		for (String sound : new String[]{"block.beacon.activate", "block.beacon.deactivate"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent());
	}
	public static final ForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);

	/** The keys of the registries Forge adds; DeferredRegister finds a registry by its key's name. */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> ForgeRegistry<V> create(String name, Class<?> superType) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, superType);
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
