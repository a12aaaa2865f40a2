/*
 * Screen for the elephant chest menu that draws only its background: one texture placed at the
 * screen's top-left position.
 */
package net.mcreator.lairhissonsmobs.client.gui;

import net.mcreator.lairhissonsmobs.world.inventory.ElephantInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ElephantInventoryScreen extends AbstractContainerScreen<ElephantInventoryMenu> {
	public ElephantInventoryScreen(ElephantInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as both the drawn size and the whole texture size, so the
		// image maps one to one; at 176 by 166 the full file is shown unscaled.
		guiGraphics.blit(new ResourceLocation("lairhissons_mobs:textures/screens/elephant_inventory.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
