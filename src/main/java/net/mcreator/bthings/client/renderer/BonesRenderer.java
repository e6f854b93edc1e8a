package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.BonesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BonesRenderer extends MobRenderer<BonesEntity, HumanoidModel<BonesEntity>> {
	public BonesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonesEntity entity) {
		return new ResourceLocation("bthings:textures/entities/bones.png");
	}
}
