/*
 * Registers the mod's single menu type, whose instances are built by the ElephantInventoryMenu
 * constructor.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.world.inventory.ElephantInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairhissonsMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lairhissons_mobs");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer of extra data sent by
	 * the server. The constructor reference must therefore accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElephantInventoryMenu>> ELEPHANT_INVENTORY = REGISTRY.register("elephant_inventory",
			() -> IMenuTypeExtension.create(ElephantInventoryMenu::new));
}
