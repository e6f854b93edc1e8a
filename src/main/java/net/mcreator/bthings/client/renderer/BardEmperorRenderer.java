package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.BardEmperorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BardEmperorRenderer extends MobRenderer<BardEmperorEntity, HumanoidModel<BardEmperorEntity>> {
	public BardEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BardEmperorEntity entity) {
		return new ResourceLocation("bthings:textures/entities/bard_emperor.png");
	}
}
