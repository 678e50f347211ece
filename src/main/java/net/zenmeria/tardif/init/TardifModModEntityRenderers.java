/*
 * Client-only subscriber on the mod event bus. When renderers are registered, it maps each of the
 * six entity types to a renderer factory. The four mob types get their own renderers, and both
 * projectiles share the vanilla ThrownItemRenderer, which draws the stack their ItemSupplier
 * method returns.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.client.renderer.CybermanDarkRenderer;
import net.zenmeria.tardif.client.renderer.CybermanRenderer;
import net.zenmeria.tardif.client.renderer.K9Renderer;
import net.zenmeria.tardif.client.renderer.TARDISRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TardifModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity register filled first; the factories run later, when Forge
		// builds the renderers.
		event.registerEntityRenderer(TardifModModEntities.TARDIS.get(), TARDISRenderer::new);
		event.registerEntityRenderer(TardifModModEntities.K_9.get(), K9Renderer::new);
		event.registerEntityRenderer(TardifModModEntities.CYBERMAN.get(), CybermanRenderer::new);
		// ThrownItemRenderer needs the entity to implement ItemSupplier, which both projectile
		// classes do on the client.
		event.registerEntityRenderer(TardifModModEntities.CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TardifModModEntities.CYBERMAN_DARK.get(), CybermanDarkRenderer::new);
		// Same vanilla renderer as the plain cyberman projectile, so both draw from the block
		// stack their item method returns.
		event.registerEntityRenderer(TardifModModEntities.CYBERMAN_DARK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
