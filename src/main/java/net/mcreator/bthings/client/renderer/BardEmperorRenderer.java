/*
 * Draws the bard emperor with the shared humanoid renderer and
 * bthings:textures/entities/bard_emperor.png.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.BardEmperorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BardEmperorRenderer extends PlainHumanoidRenderer<BardEmperorEntity> {
	public BardEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, "bard_emperor");
	}
}
