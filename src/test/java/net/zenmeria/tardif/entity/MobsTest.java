/*
 * Checks the mod's mobs by spawning them from eggs and reading the printed entity, render and hit
 * lines.
 */
package net.zenmeria.tardif.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Mob;
import net.zenmeria.tardif.Game;

class MobsTest {
	@Test
	void spawnEggsSpawnEachMobWithItsAttributesDrawnByItsRenderer() {
		int x = 100;
		// Each row is the registry name, renderer class and texture file; only k_9's texture name
		// differs from its registry name.
		for (String[] mob : new String[][] { { "tardis", "TARDISRenderer", "tardis" }, { "k_9", "K9Renderer", "k9_0" }, { "cyberman", "CybermanRenderer", "cyberman" },
				{ "cyberman_dark", "CybermanDarkRenderer", "cyberman_dark" } }) {
			assertEquals(List.of("entity tardif_mod:" + mob[0] + " at " + x + " 64 100 health 10.0", "render " + mob[1] + " texture tardif_mod:textures/entities/" + mob[2] + ".png"),
					Game.run("give tardif_mod:" + mob[0] + "_spawn_egg", "place " + x + " 63 100 up"));
			// Each mob is placed 40 blocks further along x so they stand apart.
			x += 40;
		}
	}

	@Test
	void cybermenTargetAPlayerNearbyAndShootTheirOwnProjectilesThatLeaveNoArrowStuck() {
		List<String> printed = Game.run("give tardif_mod:cyberman_spawn_egg", "place 0 63 4 up", "give tardif_mod:cyberman_dark_spawn_egg", "place 0 63 -5 up", "give tardif_mod:roundels",
				"tick 25");
		// Both projectiles are drawn by ThrownItemRenderer with the block atlas texture.
		assertTrue(printed.contains("render ThrownItemRenderer texture minecraft:textures/atlas/blocks.png"), printed.toString());
		for (String projectile : List.of("projectile_cyberman", "projectile_cyberman_dark")) {
			assertTrue(printed.stream().anyMatch(line -> line.startsWith("entity tardif_mod:" + projectile + " at ")), projectile);
			assertTrue(printed.contains("hit Dev by tardif_mod:" + projectile + ", arrows stuck 0"), projectile);
		}
		// Removes the mobs so later tests in the shared level don't get shot.
		Main.level.entities.removeIf(Mob.class::isInstance);
	}
}
