// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name (kept in memory).
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new ConcurrentHashMap<>();

	/**
	 * This stub ignores load, whereas Minecraft first loads saved data from disk and calls factory
	 * only when there is none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> factory.get());
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(Function<CompoundTag, T> load, String name) {
		return (T) cache.get(name);
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}
}
