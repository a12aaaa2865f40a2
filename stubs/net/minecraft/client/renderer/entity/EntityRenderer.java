// Stand-in: the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Fixed atlas here; abstract in the game.
	 */
	public ResourceLocation getTextureLocation(T entity) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
