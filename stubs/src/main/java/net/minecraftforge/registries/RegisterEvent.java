// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registry.getRegistryKey().equals(registryKey))
			consumer.accept(((ForgeRegistry<T>) registry)::register);
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		default void register(String name, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
		}

		void register(ResourceLocation key, T value);
	}
}
