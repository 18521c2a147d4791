// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): finds the mod on the classpath and runs its loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static boolean loaded;

	// Host: loads the mod once per JVM, as a client with an integrated server. The mod is the one that
	// META-INF/mods.toml names; its classes are those under the classpath root that holds that file.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, so a file that lists several mods loads just
			// that one, while Forge loads each mod listed.
			modId = mods.get(0).get("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : listResources(List.of(root(toml)), "")) {
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(loadClass(file.substring(0, file.length() - 6).replace('/', '.')));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class carries the mod id " + modId + " named in " + MODS_TOML));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// The setup event is posted on this thread and its enqueued work runs straight after,
		// unlike Forge, which dispatches these events to mods in parallel.
		modBus.post(common);
		common.runEnqueuedWork();
		Minecraft.init(modBus);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static URL root(URL toml) {
		try {
			return new URL(toml.toString().substring(0, toml.toString().length() - MODS_TOML.length()));
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	// Host: the files below a classpath folder (in directories and jars), as paths relative to it, sorted.
	public static List<String> listResources(String dir) {
		try {
			return listResources(Collections.list(ModLoader.class.getClassLoader().getResources(dir)), dir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> listResources(List<URL> roots, String dir) {
		String prefix = dir.isEmpty() ? "" : dir + "/";
		TreeSet<String> found = new TreeSet<>();
		try {
			for (URL url : roots) {
				if (url.getProtocol().equals("file")) {
					walk(new File(url.toURI()), "", found);
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(prefix)).forEach(e -> found.add(e.getName().substring(prefix.length())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(found);
	}

	// Reads a JSON object from a classpath file.
	public static JsonObject readJson(String path) {
		try (InputStreamReader in = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void walk(File file, String path, TreeSet<String> found) {
		File[] children = file.listFiles();
		if (children == null) {
			found.add(path);
			return;
		}
		for (File child : children)
			walk(child, path.isEmpty() ? child.getName() : path + "/" + child.getName(), found);
	}
}
