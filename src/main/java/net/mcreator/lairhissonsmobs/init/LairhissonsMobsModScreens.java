/*
 * Client-only link between the elephant inventory menu type and the screen that displays it.
 */
package net.mcreator.lairhissonsmobs.init;

import net.mcreator.lairhissonsmobs.client.gui.ElephantInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairhissonsMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens, the client builds an ElephantInventoryScreen from the
		// menu, the player inventory and the title.
		event.register(LairhissonsMobsModMenus.ELEPHANT_INVENTORY.get(), ElephantInventoryScreen::new);
	}
}
