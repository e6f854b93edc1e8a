/*
 * Armour model for the white album set: a standard humanoid mesh inflated by a cube deformation of
 * 1.0 on a 64 by 32 texture, baked from LAYER_LOCATION and returned by the armour item's client
 * hook.
 */
package net.mcreator.bthings.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelwhite_album_armor<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bthings", "modelwhite_album_armor"), "main");

	public Modelwhite_album_armor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
