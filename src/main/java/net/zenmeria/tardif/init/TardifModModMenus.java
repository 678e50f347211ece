/*
 * Registers the two menu types, Startergui and Monitor. Each is built with IForgeMenuType.create,
 * so its factory receives the extra buffer that the menu constructors read a block position from.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.world.inventory.MonitorMenu;
import net.zenmeria.tardif.world.inventory.StarterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TardifModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tardif_mod");
	/**
	 * The menu constructors call STARTERGUI.get() and MONITOR.get(), so no menu can be built
	 * before this register has fired.
	 */
	public static final RegistryObject<MenuType<StarterguiMenu>> STARTERGUI = REGISTRY.register("startergui",
			() -> IForgeMenuType.create(StarterguiMenu::new));
	public static final RegistryObject<MenuType<MonitorMenu>> MONITOR = REGISTRY.register("monitor", () -> IForgeMenuType.create(MonitorMenu::new));
}
