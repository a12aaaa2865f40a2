// Stand-in: the game's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public final String name;
	public Registry(String name) { this.name = name; }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id);
		return value;
	}
}
