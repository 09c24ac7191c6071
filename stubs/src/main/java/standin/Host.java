// Stand-in for the game's mod loader: it loads the mod as the game does, and no more.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the game once per process, for one side: a single-player game is the client, with its
 * server in the same process. Every mod on the classpath (a root with
 * META-INF/neoforge.mods.toml) is loaded.
 */
public final class Host {
	private static IEventBus modBus;
	private static Dist dist;

	static {
		// The game configures its logging; the stand-in logs the event bus's few lines plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private Host() {
	}

	public static synchronized void start(Dist side) {
		if (modBus != null)
			return;
		dist = side;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			List<Class<?>> classes = modClasses();
			// FML can pass a mod's constructor its IEventBus, ModContainer or Dist in any order,
			// but this stub looks up and calls only a constructor taking exactly one IEventBus, so
			// any other signature ends in the IllegalStateException below.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(handlesModBusEvents(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		// Vanilla and the create namespace are in place before any mod registers.
		Items.AIR.getDefaultMaxStackSize();
		CreateNamespace.register();
		CreativeModeTabs.NATURAL_BLOCKS.location();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (side == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static Dist dist() {
		return dist;
	}

	/** Reads every copy of a JSON file on the classpath, as data and resource packs stack. */
	public static void eachJson(String file, Consumer<JsonObject> action) {
		try {
			for (URL url : Collections.list(loader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					action.accept(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean handlesModBusEvents(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader().getResources("META-INF/neoforge.mods.toml"))) {
			String url = toml.toString();
			Path root = url.startsWith("jar:")
					? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf("!/"))))).getPath("/")
					: Path.of(URI.create(url)).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (!name.endsWith("-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader()));
				}
			}
		}
		return classes;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}
}
