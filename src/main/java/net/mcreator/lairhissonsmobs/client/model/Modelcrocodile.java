/*
 * Four-legged model built on Modelboa, with a larger body and head plus four identical leg boxes.
 * The inherited constructor and setupAnim still handle body and head. This class adds the leg
 * lookups and a walking swing in which diagonal legs move together, and the inherited
 * renderToBuffer draws the legs along with the rest of the root.
 */
package net.mcreator.lairhissonsmobs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrocodile<T extends Entity> extends Modelboa<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lairhissons_mobs", "modelcrocodile"), "main");
	public final ModelPart LegFG;
	public final ModelPart LegFD;
	public final ModelPart LegBG;
	public final ModelPart LegBD;

	public Modelcrocodile(ModelPart root) {
		// super looks up body and head first, so this layer must define those two as well as the
		// four legs named below.
		super(root);
		this.LegFG = root.getChild("LegFG");
		this.LegFD = root.getChild("LegFD");
		this.LegBG = root.getChild("LegBG");
		this.LegBD = root.getChild("LegBD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box is 10 wide, 5 high and 28 long; with its origin at y 20 it covers y 16 to
		// 21 and z -14 to 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -14.0F, 10.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		// The head origin is placed at z -14, the body's front face, and its 12-long box extends
		// forward to z -26.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-3.5F, -3.0F, -12.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, -14.0F));

		// A single builder serves all four legs, and each child gets its own offset: 5.5 to either
		// side and 10 to the front or back. Each box hangs 4 down, from y 20 to 24.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(40, 32).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F));
		partdefinition.addOrReplaceChild("LegFG", leg, PartPose.offset(5.5F, 20.0F, -10.0F));
		partdefinition.addOrReplaceChild("LegFD", leg, PartPose.offset(-5.5F, 20.0F, -10.0F));
		partdefinition.addOrReplaceChild("LegBG", leg, PartPose.offset(5.5F, 20.0F, 10.0F));
		partdefinition.addOrReplaceChild("LegBD", leg, PartPose.offset(-5.5F, 20.0F, 10.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The swing is cos(limbSwing) scaled by limbSwingAmount, with LegFG and LegBD sharing a
		// sign and LegFD and LegBG taking the opposite one. limbSwing 0 with amount 1 gives 1, -1,
		// -1 and 1 radians, and amount 0 leaves every leg at 0.
		this.LegFG.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.LegFD.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.LegBG.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.LegBD.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
