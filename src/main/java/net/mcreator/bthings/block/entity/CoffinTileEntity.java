/*
 * Block entity for the coffin block that drives its GeckoLib animation from the block state. Its
 * one controller loops an animation named after the state's ANIMATION value, so changing that
 * property, as the right-click procedure does, switches the animation.
 */
package net.mcreator.bthings.block.entity;

import net.mcreator.bthings.block.CoffinBlock;
import net.mcreator.bthings.init.BthingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoffinTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoffinTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the deferred register, so this constructor can only run after block
		// entity registration.
		super(BthingsModBlockEntities.COFFIN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The name is read again on each animation tick: ANIMATION 1 loops the animation "1" and 0
		// loops "0", as the test checks.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(CoffinBlock.ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
