/*
 * Draws elephant entities with the Modelelephantnew model baked from its layer location, a shadow
 * radius of 1.4, and the same texture for every entity.
 */
package net.mcreator.lairhissonsmobs.client.renderer;

import net.mcreator.lairhissonsmobs.client.model.Modelelephantnew;
import net.mcreator.lairhissonsmobs.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelelephantnew<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelephantnew<ElephantEntity>(context.bakeLayer(Modelelephantnew.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElephantEntity entity) {
		// The texture must match the 256 by 256 layout declared in createBodyLayer.
		return new ResourceLocation("lairhissons_mobs:textures/entities/elephant_new.png");
	}
}
