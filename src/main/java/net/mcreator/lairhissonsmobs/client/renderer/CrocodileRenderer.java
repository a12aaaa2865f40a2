/*
 * Draws crocodile entities with a Modelcrocodile baked from its layer location, a shadow radius of
 * 0.5, and the same texture for every entity.
 */
package net.mcreator.lairhissonsmobs.client.renderer;

import net.mcreator.lairhissonsmobs.client.model.Modelcrocodile;
import net.mcreator.lairhissonsmobs.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrocodile<CrocodileEntity>(context.bakeLayer(Modelcrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrocodileEntity entity) {
		// The entity argument is ignored, so every crocodile uses this single texture.
		return new ResourceLocation("lairhissons_mobs:textures/entities/crocodile.png");
	}
}
