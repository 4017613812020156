// Stand-in for Forge's ForgeConfigSpec: sections, keys and values that read their default until set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			if (section.isEmpty())
				throw new IllegalArgumentException("Attempted to pop past the root of the config");
			section.remove(section.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(section);
			full.add(path);
			ConfigValue<T> value = new ConfigValue<>(full, defaultValue);
			if (values.putIfAbsent(String.join(".", full), value) != null)
				throw new IllegalArgumentException("Config key defined twice: " + String.join(".", full));
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = List.copyOf(path);
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		/**
		 * Unlike Forge, which throws IllegalStateException before the config is loaded, this stub
		 * falls back to the default.
		 */
		public T get() {
			return value == null ? defaultValue : value;
		}

		/**
		 * The value is kept in memory only, where Forge writes it into the loaded config.
		 */
		public void set(T value) {
			this.value = value;
		}
	}
}
