// Stand-in for Forge's mod loader: finds the mod by its META-INF/mods.toml, constructs it, wires its
// @EventBusSubscriber classes, fires the registry events and the setup events, as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final Dist dist;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private List<String> classNames;
	private final Map<Class<?>, Event> clientEvents = new LinkedHashMap<>();
	private Object mod;

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static ModLoader loaded() {
		return loaded;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
			return loaded;
		}
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the first mods.toml found is read, so one mod is loaded,
			// whereas Forge loads every mod it discovers.
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			loaded = new ModLoader(dist, matcher.group(1));
			loaded.run(classNames(toml));
			return loaded;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private void run(List<String> classNames) throws ReflectiveOperationException {
		this.classNames = List.copyOf(classNames);
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		new FMLJavaModLoadingContext(modEventBus);
		ModLoadingContext.get().setActiveModId(modId);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Class.forName(type.getName(), true, loader);
			Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modEventBus.post(new RegisterCapabilitiesEvent());
		Class.forName(ForgeRegistries.class.getName(), true, loader);
		for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder())
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		// Listeners and then their enqueued work run in turn on this thread, whereas Forge calls
		// these setup listeners in parallel on worker threads and runs enqueued work afterwards on
		// the main thread.
		dispatch(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			dispatch(new FMLClientSetupEvent());
			for (Event event : ClientEvents.registrationEvents()) {
				modEventBus.post(event);
				clientEvents.put(event.getClass(), event);
			}
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		}
		names.removeIf(n -> n.equals("module-info") || n.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}

	public Dist getDist() {
		return dist;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public <E extends Event> E getClientEvent(Class<E> type) {
		return type.cast(clientEvents.get(type));
	}

	public List<String> getClassNames() {
		return classNames;
	}

	public List<Class<?>> getSubscribers() {
		return Collections.unmodifiableList(subscribers);
	}
}
