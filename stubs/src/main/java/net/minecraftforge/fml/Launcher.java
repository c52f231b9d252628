// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the mod loader's part: reads META-INF/mods.toml for the mod id, finds the @Mod class with
 * that id and the @Mod.EventBusSubscriber classes among the mod's classes, constructs the mod,
 * posts the registry, setup and client registration events, runs the enqueued work, and prints
 * what each registry holds.
 */
public class Launcher {
	/** Client registration events, posted in this order after the client setup. */
	public static final List<Event> CLIENT_EVENTS = new ArrayList<>();
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server);

	private Launcher(ClassLoader loader) throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		List<Class<?>> classes = scan(toml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Every annotated class is registered whatever its modid and its Dist list, unlike
			// Forge, which registers only the classes for this mod and the running side.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			RegisterEvent.namespace = modId;
			modBus.post(new RegisterEvent(registry));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		CLIENT_EVENTS.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(client.f_167868_.layers), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(client.f_91061_), new RegisterKeyMappingsEvent(client.keyMappings), new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS)));
		for (Event event : CLIENT_EVENTS)
			modBus.post(event);
		// Work enqueued during common and client setup runs only here, after all the events,
		// whereas Forge runs each setup stage's enqueued work before the next stage begins.
		for (Runnable work : ParallelDispatchEvent.WORK)
			work.run();
		ParallelDispatchEvent.WORK.clear();
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> names = new ArrayList<>();
		if (rootUrl.startsWith("jar:")) {
			Path jar = Paths.get(new URL(rootUrl.substring(4, rootUrl.length() - 2)).toURI());
			try (FileSystem fs = FileSystems.newFileSystem(jar)) {
				collect(fs.getPath("/"), names);
			}
		} else {
			collect(Paths.get(new URL(rootUrl).toURI()), names);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static void collect(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = root.relativize(p).toString().replace('\\', '/');
				names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.'));
			});
		}
	}

	/** Loads the mod once in this JVM and returns the loader's state. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = new Launcher(Thread.currentThread().getContextClassLoader());
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	/** What each registry holds, by registry name. */
	public static Map<String, List<String>> contents() {
		Map<String, List<String>> out = new TreeMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				ids.add(id.toString());
			if (!ids.isEmpty())
				out.put(registry.getRegistryName().toString(), ids);
		}
		return out;
	}

	/** What the client registration events registered, by kind; the renderers are built to be named. */
	public static Map<String, List<String>> clientContents() {
		Minecraft client = load().client;
		Map<String, List<String>> out = new LinkedHashMap<>();
		List<String> renderers = new ArrayList<>();
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(client.f_167868_))
				.forEach((type, renderer) -> renderers.add(ForgeRegistries.ENTITY_TYPES.getKey(type) + "=" + renderer.getClass().getSimpleName()));
		out.put("renderers", renderers);
		out.put("layers", client.f_167868_.layers.keySet().stream().map(String::valueOf).toList());
		out.put("particle providers", client.f_91061_.providers.keySet().stream().map(type -> String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type))).toList());
		out.put("screens", MenuScreens.SCREENS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).toList());
		out.put("keys", client.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		out.put("dimension effects", DimensionSpecialEffects.EFFECTS.keySet().stream().map(String::valueOf).toList());
		return out;
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		contents().forEach((name, ids) -> System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids)));
		clientContents().forEach((kind, names) -> System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names)));
	}
}
