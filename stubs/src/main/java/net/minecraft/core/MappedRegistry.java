// Stand-in for Minecraft's MappedRegistry: a registry kept in a map; asking for a key not yet registered makes its holder, to be bound later.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = m_246971_(key);
		holder.bindValue(value);
		return holder;
	}

	@Override
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
	}
}
