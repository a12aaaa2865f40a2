// Stand-in: NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent {
	public static final java.util.Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Duplicates overwrite here; the game throws on a second registration.
	 */
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
}
