// Stand-in for Forge's mod loading, run as the client: finds the mod on the classpath, constructs it, fires its events and prints what it holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Not Forge's loader: it reads one mod from the classpath, posts only registry, renderer and
 * creative-tab events, and never posts the setup events such as FMLCommonSetupEvent.
 */
public class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static LoadedMod loaded;

	/** What a load leaves: the mod's id, every creative tab as built, and the renderers registered. */
	public record LoadedMod(String modId, Map<ResourceLocation, CreativeModeTab> tabs, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	public static void main(String[] args) throws Exception {
		print(load());
	}

	/** Loads the mod once, as Forge would on a client; later calls give the same load, since registers are static. */
	public static synchronized LoadedMod load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId found; Forge loads every mod entry in the file.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these four registries, then the creative tabs, get a RegisterEvent; Forge posts one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES))
			modEventBus.post(new RegisterEvent(registry.getRegistryKey()));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		tabRegistry.m_246971_(CreativeModeTabs.f_256968_); // the host's own tab is there before the mod's
		modEventBus.post(new RegisterEvent(Registries.f_279569_));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(renderers);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : tabRegistry.getKeys()) {
			CreativeModeTab tab = tabRegistry.getValue(id);
			// Built once, with default parameters; Minecraft rebuilds tab contents when the
			// display parameters change.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
			tabs.put(id, tab);
		}
		loaded = new LoadedMod(modId, Collections.unmodifiableMap(tabs), Collections.unmodifiableMap(renderers.getRenderers()));
		return loaded;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return classNames(jar.stream().map(JarEntry::getName));
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return classNames(files.map(file -> root.relativize(file).toString().replace('\\', '/')));
		}
	}

	private static List<String> classNames(Stream<String> paths) {
		return paths.filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	private static void print(LoadedMod mod) {
		System.out.println("mod " + mod.modId());
		print(mod.modId(), "mob effects", ForgeRegistries.MOB_EFFECTS);
		print(mod.modId(), "items", ForgeRegistries.ITEMS);
		print(mod.modId(), "enchantments", ForgeRegistries.ENCHANTMENTS);
		print(mod.modId(), "entity types", ForgeRegistries.ENTITY_TYPES);
		print(mod.modId(), "creative tabs", ForgeRegistry.of(Registries.f_279569_));
		mod.tabs().forEach((id, tab) -> {
			List<String> items = tab.getDisplayItems().stream().map(ModLauncher::itemId).collect(Collectors.toList());
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getKey() + ", icon " + itemId(tab.getIconItem()) + ", " + items.size() + " items: " + String.join(" ", items));
		});
		System.out.println("entity renderers: " + mod.renderers().size());
	}

	private static void print(String modId, String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
		System.out.println(what + " (" + ids.size() + "): " + String.join(" ", ids));
	}

	private static String itemId(ItemStack stack) {
		return stack.m_41619_() ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
