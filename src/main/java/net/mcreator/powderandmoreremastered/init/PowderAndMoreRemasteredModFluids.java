/*
 * Registers three fluids as source and flowing pairs in Forge's fluid registry and, on the client
 * only, gives each of the six the same render layer during client setup. Each pair is built from
 * the Source and Flowing nested classes of one fluid class; ids follow the pattern name and
 * flowing_name, with names matching the fluid types in PowderAndMoreRemasteredModFluidTypes.
 * Registration happens in the registry events, and the client handler only reads the finished
 * handles after that.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.fluid.FrostingFluid;
import net.mcreator.powderandmoreremastered.fluid.InkFluid;
import net.mcreator.powderandmoreremastered.fluid.LeafWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"powder_and_more_remastered");
	/**
	 * Source and flowing forms are separate registry entries with separate instances, and both
	 * must be registered, since clientSetup below calls get() on each and get() throws for an
	 * entry that was never registered.
	 */
	public static final RegistryObject<FlowingFluid> LEAF_WATER = REGISTRY.register("leaf_water",
			() -> new LeafWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEAF_WATER = REGISTRY.register("flowing_leaf_water",
			() -> new LeafWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FROSTING = REGISTRY.register("frosting",
			() -> new FrostingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FROSTING = REGISTRY.register("flowing_frosting",
			() -> new FrostingFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink",
			() -> new InkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink",
			() -> new InkFluid.Flowing());

	/**
	 * Bound to the mod bus and to the client dist, so Forge subscribes this listener only on a
	 * client, and a dedicated server never loads the client renderer classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms all get the layer from RenderType.m_110466_; giving a
			// flowing form a different layer from its source would make the two draw differently
			// in the world.
			ItemBlockRenderTypes.setRenderLayer(LEAF_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEAF_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FROSTING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROSTING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK.get(), RenderType.m_110466_());
		}
	}
}
