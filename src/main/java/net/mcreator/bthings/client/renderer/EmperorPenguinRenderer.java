/*
 * Draws the emperor penguin with the shared humanoid renderer and
 * bthings:textures/entities/emperor_penguin.png.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorPenguinRenderer extends PlainHumanoidRenderer<EmperorPenguinEntity> {
	public EmperorPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "emperor_penguin");
	}
}
