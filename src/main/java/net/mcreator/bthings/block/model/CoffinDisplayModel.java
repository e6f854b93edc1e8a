/*
 * Gives CoffinDisplayItem the same animation, geometry and texture files that CoffinBlockModel
 * gives the block entity, ignoring the animatable argument. This keeps the held or displayed
 * coffin visually identical to the placed one.
 */
package net.mcreator.bthings.block.model;

import net.mcreator.bthings.block.display.CoffinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffinDisplayModel extends GeoModel<CoffinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoffinDisplayItem animatable) {
		return new ResourceLocation("bthings", "animations/coffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffinDisplayItem animatable) {
		return new ResourceLocation("bthings", "geo/coffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffinDisplayItem animatable) {
		return new ResourceLocation("bthings", "textures/block/coffin.png");
	}
}
