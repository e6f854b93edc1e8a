/*
 * Renderer for the bones projectile: it bakes the projectile model from its layer and returns one
 * fixed texture path for every projectile.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.client.model.Modelbonesprojectile;
import net.mcreator.bthings.entity.BonesProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BonesProjectileRenderer extends EntityRenderer<BonesProjectileEntity> {
	private final Modelbonesprojectile<BonesProjectileEntity> model;

	public BonesProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks up LAYER_LOCATION in the context's model set, so the layer definition has
		// to be registered before renderers are created.
		model = new Modelbonesprojectile<>(context.m_174023_(Modelbonesprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BonesProjectileEntity entity) {
		return new ResourceLocation("bthings:textures/entities/bones_projectile.png");
	}
}
