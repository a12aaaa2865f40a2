/*
 * Draws boa constrictor entities with a Modelboa baked from its layer location, a shadow radius of
 * 1, and the same texture for every entity.
 */
package net.mcreator.lairhissonsmobs.client.renderer;

import net.mcreator.lairhissonsmobs.client.model.Modelboa;
import net.mcreator.lairhissonsmobs.entity.BoaConstrictorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoaConstrictorRenderer extends MobRenderer<BoaConstrictorEntity, Modelboa<BoaConstrictorEntity>> {
	public BoaConstrictorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboa<BoaConstrictorEntity>(context.bakeLayer(Modelboa.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoaConstrictorEntity entity) {
		// The entity argument is not read, so every boa gets this one texture.
		return new ResourceLocation("lairhissons_mobs:textures/entities/boa_constrictor.png");
	}
}
