// Stand-in for Minecraft's Holder: a value, with the registry key it was registered under if any.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean m_203373_(ResourceLocation location) {
		return unwrapKey().map(key -> key.location().equals(location)).orElse(false);
	}

	default boolean m_203656_(TagKey<T> tag) {
		return tag.contains(value()) || unwrapKey().map(tag::contains).orElse(false);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			// Unbound, this gives null, unlike Minecraft's Reference, which throws
			// IllegalStateException on an unbound value.
			return value;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(key);
		}
	}
}
