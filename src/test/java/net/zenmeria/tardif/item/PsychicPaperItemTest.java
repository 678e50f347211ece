/*
 * Checks that psychic paper gives the player hero_of_the_village only when held in the main hand
 * on the server.
 */
package net.zenmeria.tardif.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.zenmeria.tardif.Game;
import net.zenmeria.tardif.init.TardifModModItems;

class PsychicPaperItemTest {
	@Test
	void heldInTheMainHandItGivesHeroOfTheVillageEachTick() {
		// Two ticks give two effect lines, one per tick.
		assertEquals(List.of("effect hero_of_the_village on Dev", "effect hero_of_the_village on Dev"), Game.run("give tardif_mod:psychic_paper", "tick 2", "give tardif_mod:roundels"));
	}

	@Test
	void itGivesNothingFromAnotherSlotOrOnAClientLevel() {
		Game.start();
		ItemStack paper = new ItemStack(TardifModModItems.PSYCHIC_PAPER.get());
		// Slot 5 holds the paper but is not the held slot, so ticking gives no effect.
		Main.player.f_36093_.items[5] = paper;
		assertEquals(List.of(), Game.run("give tardif_mod:roundels", "tick"));
		Main.player.f_36093_.items[5] = ItemStack.f_41583_;
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		// Calling m_41666_ with the client's level prints nothing even with true passed.
		assertEquals(List.of(), Game.capture(() -> paper.m_41666_(client.m_9236_(), client, 0, true)));
	}
}
