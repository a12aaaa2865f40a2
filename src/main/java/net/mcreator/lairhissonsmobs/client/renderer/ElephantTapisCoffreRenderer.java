/*
 * Elephant renderer whose only change from ElephantRenderer is the texture: every entity it draws
 * gets the elephant_tapis_coffre texture, whatever that entity's state.
 */
package net.mcreator.lairhissonsmobs.client.renderer;

import net.mcreator.lairhissonsmobs.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ElephantTapisCoffreRenderer extends ElephantRenderer {
	public ElephantTapisCoffreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ElephantEntity entity) {
		return new ResourceLocation("lairhissons_mobs:textures/entities/elephant_tapis_coffre.png");
	}
}
