/*
 * Draws lava turtle entities with a Modellava_turtle baked from its layer location, a shadow
 * radius of 0.5, and the same texture for every entity.
 */
package net.mcreator.lairhissonsmobs.client.renderer;

import net.mcreator.lairhissonsmobs.client.model.Modellava_turtle;
import net.mcreator.lairhissonsmobs.entity.LavaTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaTurtleRenderer extends MobRenderer<LavaTurtleEntity, Modellava_turtle<LavaTurtleEntity>> {
	public LavaTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava_turtle<LavaTurtleEntity>(context.bakeLayer(Modellava_turtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LavaTurtleEntity entity) {
		// The entity argument is not read, so every lava turtle gets this one texture.
		return new ResourceLocation("lairhissons_mobs:textures/entities/lava_turle_big.png");
	}
}
