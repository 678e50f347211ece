/*
 * Hooks the mod's sound, block, item, entity, creative-tab and menu REGISTRY holders onto the mod
 * event bus when Forge builds this @Mod class.
 */
package net.zenmeria.tardif;

import net.zenmeria.tardif.init.TardifModModBlocks;
import net.zenmeria.tardif.init.TardifModModEntities;
import net.zenmeria.tardif.init.TardifModModItems;
import net.zenmeria.tardif.init.TardifModModMenus;
import net.zenmeria.tardif.init.TardifModModSounds;
import net.zenmeria.tardif.init.TardifModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tardif_mod")
public class TardifModMod {
	public TardifModMod() {
		// Registration events travel on the mod bus rather than MinecraftForge.EVENT_BUS, and this
		// constructor runs before Forge posts them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TardifModModSounds.REGISTRY.register(bus);
		TardifModModBlocks.REGISTRY.register(bus);
		TardifModModItems.REGISTRY.register(bus);
		TardifModModEntities.REGISTRY.register(bus);
		TardifModModTabs.REGISTRY.register(bus);
		TardifModModMenus.REGISTRY.register(bus);
	}
}
