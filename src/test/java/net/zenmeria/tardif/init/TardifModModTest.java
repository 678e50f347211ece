/*
 * Checks what the mod registers at start-up, its creative tab contents and that every sound event
 * has data behind it, all from the game's cached start output and Forge registries.
 */
package net.zenmeria.tardif.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenmeria.tardif.Game;

class TardifModModTest {
	@Test
	void theModLoadsItsRegistriesAttributesRenderersAndModelLayer() {
		List<String> start = Game.start();
		// Prefix matches pin the counts: 7 sound events, 13 blocks, 18 items, 6 entity types, 2
		// menus and 1 tab.
		for (String line : List.of("registry sound_event 7:", "registry block 13:", "registry item 18:", "registry entity_type 6:", "registry menu 2:",
				"registry creative_mode_tab 1: tardif_mod:tardiftab", "layer tardif_mod:modelk_9#main"))
			assertTrue(start.stream().anyMatch(printed -> printed.startsWith(line)), line);
		// Only the four mobs are checked for attributes; the two projectile types are not.
		for (String mob : List.of("tardis", "k_9", "cyberman", "cyberman_dark"))
			assertTrue(start.contains("attributes tardif_mod:" + mob), mob);
		assertTrue(start.containsAll(List.of("renderer tardif_mod:tardis TARDISRenderer", "renderer tardif_mod:k_9 K9Renderer", "renderer tardif_mod:cyberman CybermanRenderer",
				"renderer tardif_mod:projectile_cyberman ThrownItemRenderer", "renderer tardif_mod:cyberman_dark CybermanDarkRenderer",
				"renderer tardif_mod:projectile_cyberman_dark ThrownItemRenderer")));
		// Looking the name up in Forge's item registry must give the same instance the mod holds.
		assertEquals(TardifModModItems.PSYCHIC_PAPER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("tardif_mod:psychic_paper")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Entries must appear in this order; the two Cyberman eggs go to the vanilla spawn_eggs
		// tab, not the mod's.
		assertEquals(List.of("tab tardif_mod:tardiftab: tardif_mod:tardis_spawn_egg, tardif_mod:k_9_spawn_egg, tardif_mod:roundels, tardif_mod:hartnelroundel, "
				+ "tardif_mod:bonjourroundel, tardif_mod:tardis_engine, tardif_mod:rotor, tardif_mod:demat_lever_off, tardif_mod:tardis_void, tardif_mod:psychic_paper, "
				+ "tardif_mod:grate_slabs, tardif_mod:grateiron, tardif_mod:tardis_monitor",
				"tab minecraft:spawn_eggs: tardif_mod:cyberman_spawn_egg, tardif_mod:cyberman_dark_spawn_egg"),
				Game.run("tab tardif_mod:tardiftab", "tab minecraft:spawn_eggs"));
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() {
		Game.start();
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound's path must key a sounds.json entry naming the full id, and an .ogg of
			// that path must exist: tardif_mod:doors_opening needs key doors_opening and
			// sounds/doors_opening.ogg.
			assertTrue(Main.json("assets/tardif_mod/sounds.json").getAsJsonObject(sound.m_135815_()).toString().contains("\"" + sound + "\""), sound.toString());
			assertNotNull(getClass().getResource("/assets/tardif_mod/sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
		}
	}
}
