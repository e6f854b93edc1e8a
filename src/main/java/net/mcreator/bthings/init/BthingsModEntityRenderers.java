/*
 * Connects each registered entity type, and the coffin block entity type, to the client renderer
 * that draws it. The five mob types get subclasses of PlainHumanoidRenderer, the projectile gets
 * its own renderer, and the coffin gets a GeckoLib block renderer with the coffin block model.
 * Renderers are passed as factories, so the game builds them later with its own context rather
 * than here.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.block.model.CoffinBlockModel;
import net.mcreator.bthings.client.renderer.BabyEmperorPenguinRenderer;
import net.mcreator.bthings.client.renderer.BardEmperorRenderer;
import net.mcreator.bthings.client.renderer.BonesProjectileRenderer;
import net.mcreator.bthings.client.renderer.BonesRenderer;
import net.mcreator.bthings.client.renderer.EmperorPenguinRenderer;
import net.mcreator.bthings.client.renderer.HipoppotamusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * This listener is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BthingsModEntityRenderers {
	/**
	 * This event fires after entity registration, so get() resolves here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type in BthingsModEntities needs a line here; the entities test looks up a
		// renderer for every registered type and builds it.
		event.registerEntityRenderer(BthingsModEntities.EMPEROR_PENGUIN.get(), EmperorPenguinRenderer::new);
		event.registerEntityRenderer(BthingsModEntities.BABY_EMPEROR_PENGUIN.get(), BabyEmperorPenguinRenderer::new);
		event.registerEntityRenderer(BthingsModEntities.HIPOPPOTAMUS.get(), HipoppotamusRenderer::new);
		event.registerEntityRenderer(BthingsModEntities.BARD_EMPEROR.get(), BardEmperorRenderer::new);
		event.registerEntityRenderer(BthingsModEntities.BONES.get(), BonesRenderer::new);
		event.registerEntityRenderer(BthingsModEntities.BONES_PROJECTILE.get(), BonesProjectileRenderer::new);
		// The lambda ignores its context. The block uses CoffinBlockModel while the item form uses
		// CoffinDisplayModel, and the test checks the resources of both.
		event.registerBlockEntityRenderer(BthingsModBlockEntities.COFFIN.get(), context -> new GeoBlockRenderer<>(new CoffinBlockModel()));
	}
}
