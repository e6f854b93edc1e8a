/*
 * Draws the baby emperor penguin with the shared humanoid renderer and
 * bthings:textures/entities/baby_emperor_penguin.png.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.BabyEmperorPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyEmperorPenguinRenderer extends PlainHumanoidRenderer<BabyEmperorPenguinEntity> {
	public BabyEmperorPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_emperor_penguin");
	}
}
