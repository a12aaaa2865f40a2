// Stand-in: the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return new net.minecraft.resources.ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
