/*
 * Widens the carving set of two vanilla world carvers and gives the burtrixe dimension a
 * client-side sky effect, both from mod setup events. Fixers listens on the mod bus: common setup
 * gathers blocks and swaps each carver's set for an enlarged copy, while client setup builds an
 * effect with a fixed fog colour and stores it under the dimension id.
 */
package net.mcreator.powderandmoreremastered.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class BurtrixeDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks the cave and canyon carvers may cut through in this dimension
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);

			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.SHELL_SAND.get());

			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_49994_);

			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.PUMICE.get());

			replaceableBlocks.add(PowderAndMoreRemasteredModBlocks.PUMICE.get());

			// The swap runs on the main thread after the parallel setup stage, so the shared
			// static carver fields are not written at the same time as other mods' setup code.
			event.enqueueWork(() -> {
				// The old set is read before it is replaced, so blocks it already held stay
				// carvable and this dimension's blocks are added on top.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) { // getBrightnessDependentFogColor
					// Both the incoming colour and the sun height are ignored, so the result is
					// (1.0, 0.6, 0.8) at every time of day.
					return new Vec3(1.0D, 0.6D, 0.8D);
				}

				@Override
				public boolean m_5781_(int x, int y) { // isFoggyAt
					// No x, y pair is ever reported as foggy.
					return false;
				}
			};

			// The id string is the same one BurtrixiteOreFeature uses for its dimension key, and a
			// map put replaces any effect already stored under that id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("powder_and_more_remastered:burtrixe"), customEffect));
		}
	}
}
