// Stand-in for Forge's net.minecraftforge.fml.ModLoader: holds only what the battleaxes mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's loader's part for the one mod on the class path: reads META-INF/mods.toml, constructs
 * the @Mod class, registers the @Mod.EventBusSubscriber classes on their bus and side, fires the
 * registry events (blocks, then items, then the rest), common setup, the client events, then starts
 * a server with a level per dimension, posts biome loading for each biome and registers commands.
 * The mod is loaded once per JVM; later calls return the same server.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static BlockColors BLOCK_COLORS;
	public static ItemColors ITEM_COLORS;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;
	private static String activeNamespace = "minecraft";
	private static MinecraftServer server;

	/** The namespace a registry name without one gets: the mod's while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized MinecraftServer load(Dist dist) {
		if (server != null)
			return server;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Takes only the first modId, by regex rather than a TOML parse, so a file naming
				// several mods loads just the first; Forge loads each.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			Path root = rootOf(toml);
			activeNamespace = modId;
			List<Class<?>> classes = classes(root);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also checks the subscriber's mod id against the mod; here only the side is
				// checked.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.PAINTING_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			setup(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				setup(new FMLClientSetupEvent());
				MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS = new BlockColors()));
				MOD_BUS.post(new ColorHandlerEvent.Item(ITEM_COLORS = new ItemColors(), BLOCK_COLORS));
				MOD_BUS.post(RENDERERS = new EntityRenderersEvent.RegisterRenderers());
			}
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					// A file data/ns/dimension/name.json adds level key ns:name, its
					// five-character ".json" cut; in Minecraft such files come from data packs and
					// also define the dimension, which is ignored here.
					files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("dimension")).sorted().forEach(f -> {
						String name = f.getFileName().toString();
						String namespace = f.getParent().getParent().getFileName().toString();
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name.substring(0, name.length() - 5))));
					});
				}
			MinecraftServer started = new MinecraftServer(dimensions);
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
			return server = started;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/**
	 * Forge dispatches setup events to mods on worker threads; here listeners run on the calling
	 * thread and their enqueued work right after.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	/** The folder or jar that holds the mod's mods.toml. */
	private static Path rootOf(URL toml) throws IOException, java.net.URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
			return FileSystems.newFileSystem(Path.of(new URL(jar).toURI()), (ClassLoader) null).getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class") && !f.startsWith("META-INF"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return Collections.unmodifiableList(classes);
	}
}
