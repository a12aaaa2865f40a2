// Stand-in: the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	/**
	 * shadowRadius is ignored here; the game stores it for drawing the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		net.minecraft.client.gui.GuiGraphics.bind(getTextureLocation(entity));
		model.setupAnim(entity, 0, 0, partialTicks, -entityYaw, 0);
		model.renderToBuffer(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
