// Stand-in for Minecraft's RecipeManager: the recipes of data/<namespace>/recipes/*.json on the class path, each read by the serializer registered for its type.
package net.minecraft.world.item.crafting;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final Pattern RECIPE = Pattern.compile("([^/]+)/recipes/(.+)\\.json");
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public RecipeManager() {
		Map<ResourceLocation, String> files = new TreeMap<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
						scan(jar.getPath("data"), files);
					}
				} else {
					scan(Path.of(url.toURI()), files);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Recipes could not be read", e);
		}
		files.forEach((id, text) -> {
			try {
				JsonObject json = JsonParser.parseString(text).getAsJsonObject();
				String type = json.get("type").getAsString();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					System.err.println("Skipping recipe " + id + ": no serializer for type '" + type + "'");
				else
					recipes.put(id, serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	private static void scan(Path data, Map<ResourceLocation, String> files) throws IOException {
		try (Stream<Path> walk = Files.walk(data)) {
			walk.forEach(file -> {
				Matcher m = RECIPE.matcher(data.relativize(file).toString().replace('\\', '/'));
				try {
					if (m.matches())
						files.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), Files.readString(file));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
