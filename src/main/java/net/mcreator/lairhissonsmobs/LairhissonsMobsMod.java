/*
 * Mod entry point for the id lairhissons_mobs: its constructor takes the mod event bus and
 * attaches the block, entity, item, creative tab and menu registries to it.
 */
package net.mcreator.lairhissonsmobs;

import net.mcreator.lairhissonsmobs.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lairhissons_mobs")
public class LairhissonsMobsMod {
	public LairhissonsMobsMod(IEventBus modEventBus) {
		LairhissonsMobsModBlocks.REGISTRY.register(modEventBus);
		LairhissonsMobsModEntities.REGISTRY.register(modEventBus);
		LairhissonsMobsModItems.register(modEventBus);
		LairhissonsMobsModTabs.REGISTRY.register(modEventBus);
		LairhissonsMobsModMenus.REGISTRY.register(modEventBus);
	}
}
