// Part of the stand-in for Minecraft and Forge: the host's loader. It finds the mod's classes, builds the
// mod, fills the registries, fires the setup and model events, builds the entity renderers, starts the server, builds the villager trades and,
// from main, prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;
	private static String namespace = "minecraft";

	public static void main(String[] args) {
		Object instance = start();
		System.out.println("Loaded mod " + activeNamespace() + " (" + instance.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			registry.getEntries().forEach((key, value) -> {
				if (key.toString().startsWith(activeNamespace() + ":"))
					System.out.println(registry.getName() + " " + key + describe(value));
			});
	}

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			ModFileScanData scan = scan();
			ModList.get().scanData.add(scan);
			// Only the first @Mod class the scan finds is built; Forge builds one for each mod its
			// mods.toml files declare.
			Class<?> modClass = scan.getAnnotations().stream().filter(a -> a.annotationType() == Mod.class).findFirst().orElseThrow().clazz();
			namespace = modClass.getAnnotation(Mod.class).value();
			Object instance = modClass.getConstructor().newInstance();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.annotationType() == Mod.EventBusSubscriber.class)
					annotation.clazz().getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(annotation.clazz());
			List<Field> holders = new ArrayList<>();
			for (Class<?> clazz : scan.getClasses())
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(holders, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Both setup events are posted in one run here; Forge posts FMLClientSetupEvent only
			// on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers.getDefinitions())));
			new MinecraftServer();
			for (VillagerProfession profession : VillagerProfession.values()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				// Levels 1 to 5 each start empty, so only the mod's listeners fill them; Forge
				// hands the event the game's own trades for the profession.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.TRADES.put(profession, trades);
			}
			mod = instance;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return mod;
	}


	public static String activeNamespace() {
		return namespace;
	}

	/** Every class on the class path's folders, but for the host's own. */
	private static ModFileScanData scan() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
						scan.addClass(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		return scan;
	}

	/** Writes each entry of the registry just filled into its static final holder, as Forge does. */
	private static void injectObjectHolders(List<Field> holders, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static String describe(Object value) {
		if (value instanceof Item item)
			return item.getGroup() == null ? "" : " (tab " + item.getGroup().getLabel() + ")";
		if (value instanceof net.minecraft.world.item.Item item)
			return item.getItemCategory() == null ? "" : " (tab " + item.getItemCategory().getLabel() + ")";
		return value instanceof PaintingVariant ? " " + value : "";
	}
}
