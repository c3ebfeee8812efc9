// Part of the stand-in for Minecraft and Forge: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry, in the order the host fills them: blocks first, then items, then the rest. */
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant", PaintingVariant.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);

	private static <V> ForgeRegistry<V> create(String name, Class<?> superType) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, superType);
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
