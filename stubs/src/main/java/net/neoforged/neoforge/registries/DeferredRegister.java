// Stand-in for NeoForge's DeferredRegister: fills its holders on its RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registryKey, String namespace, List<DeferredHolder<T, ?>> holders) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new ArrayList<>());
	}

	/**
	 * Checks for no repeated name, while NeoForge throws on a duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		holders.add(holder);
		return holder;
	}

	/**
	 * May be attached to several buses here, which NeoForge refuses.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey)) {
				holders.forEach(holder -> event.entries.put(holder.id, holder.bind()));
			}
		});
	}
}
