// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): finds the mod on the classpath and runs its loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;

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
	public static final String MOD_PACKAGE = "net.mcreator.thebraskmod";
	private static boolean loaded;

	// Host: loads the mod once per JVM, as a client with an integrated server.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : listResources(MOD_PACKAGE.replace('.', '/'))) {
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(loadClass(MOD_PACKAGE + "." + file.substring(0, file.length() - 6).replace('/', '.')));
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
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

	// Host: the files below a classpath folder (in directories and jars), as paths relative to it, sorted.
	public static List<String> listResources(String dir) {
		TreeSet<String> found = new TreeSet<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(dir);
			for (URL url : Collections.list(roots)) {
				if (url.getProtocol().equals("file")) {
					walk(new File(url.toURI()), "", found);
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(dir + "/")).forEach(e -> found.add(e.getName().substring(dir.length() + 1)));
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
