/*
 * Maps every CoffinTileEntity to the same three bthings resources: the animation, geometry and
 * texture files. It ignores the animatable argument and uses the same paths as CoffinDisplayModel,
 * so the placed block and its item look alike.
 */
package net.mcreator.bthings.block.model;

import net.mcreator.bthings.block.entity.CoffinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffinBlockModel extends GeoModel<CoffinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoffinTileEntity animatable) {
		return new ResourceLocation("bthings", "animations/coffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffinTileEntity animatable) {
		return new ResourceLocation("bthings", "geo/coffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffinTileEntity animatable) {
		return new ResourceLocation("bthings", "textures/block/coffin.png");
	}
}
