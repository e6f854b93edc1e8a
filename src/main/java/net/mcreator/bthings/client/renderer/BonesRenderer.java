/*
 * Draws the bones mob with the shared humanoid renderer and bthings:textures/entities/bones.png.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.BonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonesRenderer extends PlainHumanoidRenderer<BonesEntity> {
	public BonesRenderer(EntityRendererProvider.Context context) {
		super(context, "bones");
	}
}
