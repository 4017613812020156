// Stand-in for Minecraft's ResourceManager: the data files of data/<namespace>/<folder>/ on the class path, each by its id (namespace and path below the folder, without ".json").
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
	private ResourceManager() {
	}

	/**
	 * Reads every data root on the class path directly, and the first file found for an id wins.
	 * Minecraft's listResources takes a path filter and keys each resource by its full path,
	 * folder and .json included; here both are dropped and the values are the file text.
	 */
	public static Map<ResourceLocation, String> listResources(String folder) {
		Pattern file = Pattern.compile("([^/]+)/" + Pattern.quote(folder) + "/(.+)\\.json");
		Map<ResourceLocation, String> files = new TreeMap<>();
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
						scan(jar.getPath("data"), file, files);
					}
				} else {
					scan(Path.of(url.toURI()), file, files);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Data of " + folder + " could not be read", e);
		}
		return files;
	}

	private static void scan(Path data, Pattern file, Map<ResourceLocation, String> files) throws IOException {
		try (Stream<Path> walk = Files.walk(data)) {
			walk.forEach(path -> {
				Matcher m = file.matcher(data.relativize(path).toString().replace('\\', '/'));
				try {
					if (m.matches())
						files.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), Files.readString(path));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
