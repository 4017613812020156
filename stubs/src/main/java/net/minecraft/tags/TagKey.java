// Stand-in for Minecraft's TagKey: a named tag of a registry; its members are kept here, filled by whoever sets up the world.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public void add(Object... members) {
		Set<Object> set = MEMBERS.computeIfAbsent(this, key -> ConcurrentHashMap.newKeySet());
		for (Object member : members)
			set.add(member);
	}

	public boolean contains(Object member) {
		return member != null && MEMBERS.getOrDefault(this, Set.of()).contains(member);
	}
}
