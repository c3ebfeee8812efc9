// Part of the stand-in for Minecraft and Forge: a 1.19 world-gen feature; the 1.16 one extends it, so one registry holds both.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** The tree. */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	/** The disk. */
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(DiskConfiguration.CODEC);

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true when something was placed. A 1.16 feature places through its own method. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		// In the game this method is abstract; this stub gives false.
		return false;
	}
}
