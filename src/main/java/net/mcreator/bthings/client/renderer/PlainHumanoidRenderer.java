/*
 * Shared base for the mod's mob renderers: each draws its mob with a vanilla humanoid model baked
 * from a vanilla layer, a 0.5 shadow radius, and one texture built from the name passed in.
 */
package net.mcreator.bthings.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class PlainHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected PlainHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once, so "bones" gives bthings:textures/entities/bones.png, and that location is
		// returned for every entity.
		texture = new ResourceLocation("bthings:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
