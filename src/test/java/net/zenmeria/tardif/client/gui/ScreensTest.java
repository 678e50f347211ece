/*
 * Checks the monitor and starter screens through printed output and the client's current screen;
 * each test closes its screen with key 256 so the next one starts with none open.
 */
package net.zenmeria.tardif.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.zenmeria.tardif.Game;
import net.zenmeria.tardif.world.inventory.MonitorMenu;
import net.zenmeria.tardif.world.inventory.StarterguiMenu;

class ScreensTest {
	@Test
	void rightClickingTheMonitorOpensItsScreenForThatPosition() {
		// The monitor placed up from y 63 stands at y 64, which is the block used.
		List<String> printed = Game.run("give tardif_mod:tardis_monitor", "place 30 63 5 up", "use 30 64 5");
		assertTrue(printed.containsAll(List.of("screen MonitorScreen 283x166", "blit tardif_mod:textures/screens/monitor.png 283x166")), printed.toString());
		MonitorMenu menu = assertInstanceOf(MonitorScreen.class, Minecraft.getInstance().screen).m_6262_();
		assertEquals(List.of(30, 64, 5), List.of(menu.x, menu.y, menu.z));
		Game.run("key 256");
	}

	@Test
	void joiningTheWorldOpensTheStarterScreen() {
		// Booting the game logs the player in, so the cached start output already shows the
		// starter screen.
		assertTrue(Game.start().contains("screen StarterguiScreen 300x166"));
		assertEquals(List.of("screen StarterguiScreen 300x166", "button \"OK let's start\" at 68,179 98x20", "blit tardif_mod:textures/screens/startergui.png 300x166",
				"text \"Welcome to the TARDIF mod\" at 5,7", "text \"How do I get a TARDIS?\" at 5,25", "text \"First you have to obtain an TARDIS\" at 5,34"), login());
		Game.run("key 256");
	}

	@Test
	void escapeClosesEitherScreenAndAnotherKeyDoesNot() {
		for (Game.Action open : List.<Game.Action>of(ScreensTest::login, () -> Game.run("give tardif_mod:tardis_monitor", "place 31 63 5 up", "use 31 64 5"))) {
			Game.capture(open);
			// Key 65 prints nothing and leaves the screen open; key 256 then closes it.
			assertEquals(List.of(), Game.run("key 65"));
			assertEquals(List.of("screen closed"), Game.run("key 256"));
			assertNull(Minecraft.getInstance().screen);
		}
	}

	@Test
	void menusStayValidWhileNothingIsBound() {
		Game.start();
		// A null buffer is passed, so the menus must stay usable with no position bound.
		assertTrue(new MonitorMenu(1, Main.player.f_36093_, null).m_6875_(Main.player));
		assertTrue(new StarterguiMenu(1, Main.player.f_36093_, null).m_6875_(Main.player));
	}

	private static List<String> login() {
		// Posts the login event straight to the Forge bus, which reaches OpenStarterguiProcedure.
		return Game.capture(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Main.player)));
	}
}
