/*
 * Bootstraps the mod. The constructor hooks this one instance to both the Forge event bus and the
 * mod event bus, attaches each deferred registry and builds the element list. The registry events
 * then hand that list's queued blocks, items and entity types to the game. A network channel with
 * a sequential id counter lets callers register packets. A concurrent work queue lets any code
 * schedule a Runnable to run a set number of server ticks later, counted down at the end of each
 * server tick.
 */
package net.mcreator.powderandmoreremastered;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBiomes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFeatures;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluidTypes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModPaintings;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("powder_and_more_remastered")
public class PowderAndMoreRemasteredMod {
	public static final Logger LOGGER = LogManager.getLogger(PowderAndMoreRemasteredMod.class);
	public static final String MODID = "powder_and_more_remastered";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's two accept checks are equality tests against this string, so a peer reporting
	 * any other protocol string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	public final PowderAndMoreRemasteredModElements elements;

	public PowderAndMoreRemasteredMod() {
		// The Forge bus delivers the server tick event to tick below; the mod bus registration at
		// the end of the constructor delivers the registry and client setup events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs first: the items read them when they are built.
		PowderAndMoreRemasteredModTabs.load();
		// Each deferred registry has to be attached to the mod bus during construction, before the
		// registry events fire.
		PowderAndMoreRemasteredModBlocks.REGISTRY.register(bus);
		PowderAndMoreRemasteredModItems.REGISTRY.register(bus);
		PowderAndMoreRemasteredModFluidTypes.REGISTRY.register(bus);
		PowderAndMoreRemasteredModFluids.REGISTRY.register(bus);
		PowderAndMoreRemasteredModPaintings.REGISTRY.register(bus);
		PowderAndMoreRemasteredModMenus.REGISTRY.register(bus);
		PowderAndMoreRemasteredModEntities.REGISTRY.register(bus);
		PowderAndMoreRemasteredModFeatures.REGISTRY.register(bus);
		PowderAndMoreRemasteredModBiomes.REGISTRY.register(bus);
		// The 1.16 elements queue their blocks, items and entities here; they are registered on the
		// registry events below.
		elements = new PowderAndMoreRemasteredModElements();
		bus.register(this);
	}

	/**
	 * Next discriminator. Each addNetworkMessage call takes the current value and then advances
	 * it, so ids follow call order, and client and server must register messages in the same order
	 * to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is first called here, so each block object is built during this event.
		// Forge fires the block registry event before the item one, which lets the item suppliers
		// read block holders filled by then.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets
	 * queueServerWork add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. Example: a delay of
		// 3 becomes 2, 1, then 0, and runs at the end of the third tick. Only an exact 0 triggers,
		// so a delay of 0 or less goes below zero and never runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so work they queue is not counted down in the
			// tick that queued it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
