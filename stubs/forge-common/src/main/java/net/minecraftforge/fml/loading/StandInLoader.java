// Not a Forge class: the stand-in loader that does Forge's part in starting a mod (../shared/DESIGN.md, "The start").
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public final class StandInLoader {
	/**
	 * What one game version's stand-in adds to the load.
	 */
	public interface Version {
		/** Step 3: posts the version's events on the mod bus in Forge's order. */
		void postEvents(IEventBus modBus);

		/** Step 4: prints what each registry holds and what else the mod registered. */
		void print(PrintStream out);
	}

	public record LoadedMod(String modId, Object instance, IEventBus modBus) {
	}

	private static LoadedMod loaded;
	private static String modId;
	private static List<Class<?>> classes;

	private StandInLoader() {
	}

	/**
	 * Loads the mod whose classes hold META-INF/mods.toml, once per run; later calls return the same mod.
	 */
	public static synchronized LoadedMod load(Version version) {
		if (loaded != null)
			return loaded;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			// Step 1: find the mod's classes and record their annotations as scan data.
			ModFileInfo fileInfo = new ModFileInfo();
			ModList.get().add(modId, fileInfo);
			ClassLoader classLoader = StandInLoader.class.getClassLoader();
			classes = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> clazz = Class.forName(name, false, classLoader);
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					fileInfo.getFile().getScanResult().getAnnotations()
							.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Object instance = null;
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = clazz.getConstructor().newInstance();
			}
			if (instance == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			// Step 2: register the event bus subscribers that a client loads.
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						|| !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			// Step 3: the version's events.
			version.postEvents(modBus);
			loaded = new LoadedMod(modId, instance, modBus);
			return loaded;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	/**
	 * The id in the mods.toml of the mod being loaded; null before a load starts.
	 */
	public static String modId() {
		return modId;
	}

	/**
	 * The mod's classes, found in step 1.
	 */
	public static List<Class<?>> classes() {
		return classes;
	}

	/**
	 * Step 4, for a version's main: load the mod, print what it registered.
	 */
	public static void run(Version version) {
		load(version);
		version.print(System.out);
		System.out.flush();
	}

	private static List<String> classNames(URL toml) throws IOException, java.net.URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
			try (FileSystem fs = FileSystems.newFileSystem(Paths.get(new java.net.URI(jar)))) {
				return classNames(fs.getPath("/"));
			}
		}
		return classNames(Paths.get(toml.toURI()).getParent().getParent());
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}
}
