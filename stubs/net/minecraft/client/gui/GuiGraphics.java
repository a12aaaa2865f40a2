// Stand-in: the game's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public ResourceLocation drawn;
	/**
	 * Unlike the game, records rather than draws, throwing on missing files.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { bind(drawn = atlasLocation); }
	public static void bind(ResourceLocation texture) {
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) throw new IllegalStateException("Missing " + texture);
	}
}
