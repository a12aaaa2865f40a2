/*
 * Lava turtle model with its own layer location that reuses the crocodile mesh and leg swing
 * unchanged, since it adds no parts and overrides no animation.
 */
package net.mcreator.lairhissonsmobs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellava_turtle<T extends Entity> extends Modelcrocodile<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lairhissons_mobs", "modellava_turtle"), "main");

	public Modellava_turtle(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelcrocodile.createBodyLayer();
	}
}
