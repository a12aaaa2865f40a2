/*
 * Boa constrictor model under its own layer location; it adds no parts and returns the Modelboa
 * mesh, so its geometry and head animation are those of Modelboa.
 */
package net.mcreator.lairhissonsmobs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboa_constrictor<T extends Entity> extends Modelboa<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lairhissons_mobs", "modelboa_constrictor"), "main");

	public Modelboa_constrictor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelboa.createBodyLayer();
	}
}
