/*
 * Client-only mod-bus listener that registers the layer definition for Modelk9 under its
 * LAYER_LOCATION, with createBodyLayer as the factory.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.client.model.Modelk9;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TardifModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelk9.LAYER_LOCATION, Modelk9::createBodyLayer);
	}
}
