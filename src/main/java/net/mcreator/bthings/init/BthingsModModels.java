/*
 * Runs on the client only. On the layer-definitions event, each model's LAYER_LOCATION is paired
 * with its createBodyLayer factory, giving one layer for the bones projectile model and one for
 * the armor model.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.client.model.Modelbonesprojectile;
import net.mcreator.bthings.client.model.Modelwhite_album_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BthingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference lets the event build the layer itself when it needs it,
		// instead of building it here.
		event.registerLayerDefinition(Modelbonesprojectile.LAYER_LOCATION, Modelbonesprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_album_armor.LAYER_LOCATION, Modelwhite_album_armor::createBodyLayer);
	}
}
