/*
 * Draws the hipoppotamus with the shared humanoid renderer and
 * bthings:textures/entities/hipoppotamus.png.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.HipoppotamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HipoppotamusRenderer extends PlainHumanoidRenderer<HipoppotamusEntity> {
	public HipoppotamusRenderer(EntityRendererProvider.Context context) {
		super(context, "hipoppotamus");
	}
}
