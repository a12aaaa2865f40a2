// Stand-in: NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * A repeated name is only caught when registering; NeoForge throws here at once.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), new Object[1]);
		entries.put(holder, sup);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, Registry.class, posted -> {
			if (posted == registry) entries.forEach((holder, sup) -> holder.value()[0] = Registry.register(registry, holder.getId(), sup.get()));
		});
	}
}
