// Stand-in: NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	/**
	 * Duplicates allowed here; NeoForge throws on a repeat.
	 */
	public void accept(Item item) { TABS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
