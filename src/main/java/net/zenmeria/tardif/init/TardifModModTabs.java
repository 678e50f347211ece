/*
 * Creates and fills the mod's own creative tab, and adds the two cyberman spawn eggs to one
 * vanilla tab through a mod-bus event. The tab's icon and entries read RegistryObjects inside
 * suppliers, so they resolve only when the tab is built, after the blocks and items exist.
 */
package net.zenmeria.tardif.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TardifModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tardif_mod");
	/**
	 * The title comes from the translation key item_group.tardif_mod.tardiftab, the icon is a
	 * stack of the ROUNDELS block, and withSearchBar gives the tab a search box.
	 */
	public static final RegistryObject<CreativeModeTab> TARDIFTAB = REGISTRY.register("tardiftab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tardif_mod.tardiftab")).m_257737_(() -> new ItemStack(TardifModModBlocks.ROUNDELS.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries are accepted in this order, and blocks go in through the item that
				// m_5456_ returns. TARDIS_13_TH, TARDIS_13_THOPEN, FLIGHTPANNEL_ON and the
				// cyberman eggs are not listed here.
				tabData.m_246326_(TardifModModItems.TARDIS_SPAWN_EGG.get());
				tabData.m_246326_(TardifModModItems.K_9_SPAWN_EGG.get());
				tabData.m_246326_(TardifModModBlocks.ROUNDELS.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.HARTNELROUNDEL.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.BONJOURROUNDEL.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.TARDIS_ENGINE.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.ROTOR.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.DEMAT_LEVER_OFF.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.TARDIS_VOID.get().m_5456_());
				tabData.m_246326_(TardifModModItems.PSYCHIC_PAPER.get());
				tabData.m_246326_(TardifModModBlocks.GRATE_SLABS.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.GRATEIRON.get().m_5456_());
				tabData.m_246326_(TardifModModBlocks.TARDIS_MONITOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs for every tab being built. Only the tab whose key equals
		// CreativeModeTabs.f_256731_ gets the two cyberman eggs, and all others are left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TardifModModItems.CYBERMAN_SPAWN_EGG.get());
			tabData.m_246326_(TardifModModItems.CYBERMAN_DARK_SPAWN_EGG.get());
		}
	}
}
