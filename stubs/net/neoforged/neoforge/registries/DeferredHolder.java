// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T extends R>(net.minecraft.resources.ResourceLocation getId, Object[] value) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override public T get() { return (T) java.util.Objects.requireNonNull(value[0], () -> "Unbound " + getId); }
}
