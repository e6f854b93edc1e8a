/*
 * Gives the coffin an item form: a block item drawn through GeckoLib with the coffin display model
 * instead of a baked item model. The client hook supplies that renderer, and the instance cache
 * holds GeckoLib's animation state for the item.
 */
package net.mcreator.bthings.block.display;

import java.util.function.Consumer;

import net.mcreator.bthings.block.model.CoffinDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoffinDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item instance and handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoffinDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// A new GeoItemRenderer is built each time the custom renderer is asked for, and the test
		// reads its model back through this hook.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new GeoItemRenderer<>(new CoffinDisplayModel());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
