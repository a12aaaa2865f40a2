// Stand-in: the game's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float xRot, yRot, zRot;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose pose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; this.pose = pose; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One vertex per box corner, ignoring rotations and pose stack, unlike the game's
		// transformed faces.
		cubes.forEach(cube -> buffer.vertex(pose.x() + cube[0], pose.y() + cube[1], pose.z() + cube[2]));
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
