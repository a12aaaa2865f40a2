/*
 * Snake model made of a long body box and a head box, which also serves as the base of the
 * crocodile and turtle models. createBodyLayer builds the mesh, and the constructor takes the
 * baked root and looks up its parts by name. setupAnim turns only the head, and renderToBuffer
 * draws the whole root, so parts added by subclasses are drawn without further code.
 */
package net.mcreator.lairhissonsmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboa<T extends Entity> extends EntityModel<T> {
	/**
	 * Each model class declares its own static LAYER_LOCATION, so subclasses hide this one rather
	 * than share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lairhissons_mobs", "modelboa"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;

	public Modelboa(ModelPart root) {
		this.root = root;
		// getChild needs a child with this exact name, so any layer given to this class or a
		// subclass must define both body and head, or construction fails.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The part origin sits 24 units down and the box spans y -3 to 0 from it, so the body
		// covers y 21 to 24, and z -12 to 12 centred on the origin.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, -3.0F, -12.0F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The head origin is moved to z -12, the front end of the body, and its box reaches 6
		// further forward to z -18.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -12.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π: netHeadYaw 90 gives about 1.571, and
		// -90 gives about -1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root holds every part, legs included on the crocodile and the turtle.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
