package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.BabyEmperorPenguinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BabyEmperorPenguinRenderer extends MobRenderer<BabyEmperorPenguinEntity, HumanoidModel<BabyEmperorPenguinEntity>> {
	public BabyEmperorPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyEmperorPenguinEntity entity) {
		return new ResourceLocation("bthings:textures/entities/baby_emperor_penguin.png");
	}
}
