// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: a server that holds a level for each dimension.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Its levels are the overworld and each dimension that a data/<namespace>/dimension/<name>.json on the class path defines.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		// Only the overworld is added without a file here; a default Minecraft world also has the
		// nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
				URI uri = data.toURI();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						addDimensions(jar.provider().getPath(uri));
					}
				} else {
					addDimensions(Paths.get(uri));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("the dimensions could not be read", e);
		}
	}

	private void addDimensions(Path data) throws IOException {
		try (Stream<Path> files = Files.find(data, 3, (path, attributes) -> path.getNameCount() == data.getNameCount() + 3
				&& path.getParent().getFileName().toString().equals("dimension") && path.getFileName().toString().endsWith(".json"))) {
			files.forEach(path -> {
				String name = path.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(path.getName(data.getNameCount()).toString(), name.substring(0, name.length() - ".json".length())));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
