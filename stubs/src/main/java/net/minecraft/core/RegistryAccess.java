// Stand-in for Minecraft's RegistryAccess: the registries of a world by key; each is made empty on first request.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	static RegistryAccess create() {
		Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>());
			}
		};
	}
}
