/*
 * On the client only, binds the STARTERGUI and MONITOR menu types to their screens during client
 * setup.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.client.gui.MonitorScreen;
import net.zenmeria.tardif.client.gui.StarterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TardifModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because Forge may fire setup events in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TardifModModMenus.STARTERGUI.get(), StarterguiScreen::new);
			MenuScreens.m_96206_(TardifModModMenus.MONITOR.get(), MonitorScreen::new);
		});
	}
}
