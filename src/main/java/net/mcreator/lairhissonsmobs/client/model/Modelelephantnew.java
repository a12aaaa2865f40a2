/*
 * Defines the shape and walk animation of a four-legged model. createBodyLayer builds a mesh on a
 * 256 by 256 texture with six root parts: a Body, four legs and a head, where Body and head also
 * carry rotated child cubes. The constructor looks those six parts up by name from the baked root.
 * Each frame, setupAnim swings the legs and renderToBuffer then draws the six parts. The names
 * given to addOrReplaceChild and to getChild must stay identical, or the constructor cannot find
 * the part.
 */
package net.mcreator.lairhissonsmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelelephantnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to bakeLayer to get the root part that was built from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lairhissons_mobs", "modelelephantnew"), "main");
	public final ModelPart Body;
	public final ModelPart LegBG;
	public final ModelPart LegBD;
	public final ModelPart LegFG;
	public final ModelPart LegFD;
	public final ModelPart head;
	public Modelelephantnew(ModelPart root) {
		this.Body = root.getChild("Body");
		this.LegBG = root.getChild("LegBG");
		this.LegBD = root.getChild("LegBD");
		this.LegFG = root.getChild("LegFG");
		this.LegFD = root.getChild("LegFD");
		this.head = root.getChild("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes are placed relative to the Body pivot at (0.25, 0.454, 22.8497). For example, the
		// first box spans local z -34.8497 to 10.1503, which is -12 to 33 in model space.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(116, 183).addBox(-12.75F, -19.454F, -34.8497F, 25.0F, 28.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-11.75F, -18.454F, -34.8497F, 23.0F, 27.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(0, 242).addBox(-15.5F, -4.0F, -15.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 0.454F, 22.8497F));

		// This uses the same 3x7x7 box and texture offset as the third Body box, turned about pi
		// around y. It sits at local x 12 to 15, on the side opposite that box's x -15.5 to -12.5.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 242).addBox(-1.5F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -0.5F, -11.5F, 0.0F, 3.1416F, 0.0F));

		// A thin 2x17x1 strip tilted 0.2618 rad (about 15 degrees) about x, hung at the +z end of
		// the Body.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 103).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -1.454F, 11.1503F, 0.2618F, 0.0F, 0.0F));

		// All four legs use the same 10x21x10 box and differ only in texture offset and pivot. The
		// box runs from y -2 to 19 around the pivot, so setupAnim turns each leg about a point 2
		// units below its top.
		partdefinition.addOrReplaceChild("LegBG", CubeListBuilder.create().texOffs(92, 93).addBox(-4.5F, -2.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 5.0F, 28.25F));

		partdefinition.addOrReplaceChild("LegBD", CubeListBuilder.create().texOffs(91, 0).addBox(-4.5F, -2.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.5F, 5.0F, 28.25F));

		partdefinition.addOrReplaceChild("LegFG", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -2.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 5.0F, -7.5F));

		partdefinition.addOrReplaceChild("LegFD", CubeListBuilder.create().texOffs(62, 72).addBox(-4.5F, -2.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.75F, 5.0F, -7.5F));

		// The head boxes reach toward -z from a pivot at z -12.0092, stacking downward from y
		// -10.5 to 18.5 before the last box extends further forward.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 72).addBox(-9.5F, -10.5F, -12.9908F, 18.0F, 18.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-3.5F, -8.5F, -18.9908F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 31).addBox(-3.0F, -0.5F, -18.9908F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 103).addBox(-2.5F, 7.5F, -18.9908F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(91, 31).addBox(-2.5F, 14.5F, -22.9908F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(30, 0).addBox(-7.5F, 3.5F, -14.9908F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.5F, 3.5F, -14.9908F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.5F, -12.0092F));

		// Two 2x6x2 boxes 12 units apart in x, tilted together by -0.6109 rad (about 35 degrees)
		// around one shared pivot.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 72).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(49, 72).addBox(-13.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 11.5F, -14.9908F, -0.6109F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are flat 15x15x1 plates turned by opposite 0.3054 rad yaws, one on
		// each side of the head.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 72).addBox(-1.0F, -15.0F, -1.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.5F, 2.5F, -1.9908F, 0.0F, 0.3054F, 0.0F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 103).addBox(-1.0F, -15.0F, -1.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, 2.5F, -5.9908F, 0.0F, -0.3054F, 0.0F));

		// Every texOffs above is measured against this 256 by 256 size, so the texture image must
		// use the same dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Only the legs' x rotation is set here; Body and head keep the pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegFG and LegBD share a sign, and LegFD and LegBG take the opposite one. Their pivots
		// put each pair on opposite sides in both x and z, so diagonal legs move together. With
		// limbSwing 0 and limbSwingAmount 0.5, LegFG gets 0.5 rad and LegFD gets -0.5. An amount
		// of 0 leaves every leg straight.
		this.LegFG.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.LegFD.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.LegBG.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.LegBD.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}

	/**
	 * Each root part is drawn with its own pose, and child cubes are drawn along with their
	 * parent.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBG.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBD.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFG.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFD.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
