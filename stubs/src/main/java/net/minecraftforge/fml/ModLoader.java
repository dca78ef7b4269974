// Stand-in for the mod loader: finds each mod beside its META-INF/mods.toml, constructs it on its own mod bus, and fires set-up in the loader's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<Object> mods = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public List<Object> mods() {
		return Collections.unmodifiableList(mods);
	}

	public synchronized void loadMods(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Reads nothing from each mods.toml and only lists the classes beside it; the loader
			// parses the file to find its mods.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = classesBeside(toml, loader);
				IEventBus modBus = new IEventBus();
				modBuses.add(modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type.getConstructor().newInstance());
				FMLJavaModLoadingContext.set(null);
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's modid is ignored here, unlike the loader, which matches it
					// to the mod being loaded.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Blocks and items register first, then every other registry.
		for (Registry<?> registry : ForgeRegistries.all())
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBuses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_)));
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.f_167973_)));
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers()));
			// Runs each mod's queued work right after its own listeners, on this thread; the
			// loader dispatches set-up in parallel and runs queued work afterwards on the main
			// thread.
			modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()).runQueuedWork());
		}
	}

	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			try {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
