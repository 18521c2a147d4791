/*
 * Checks that pressing the HEAL_TOME key heals the shared player only while ANCIENT_TOME is in the
 * main hand and the persistent Cooldowner value allows it.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.mcreator.thebraskmod.init.TheBraskModKeyMappings;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class HealTomeTest {
	static final MinecraftServer server = Main.boot();
	static final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	/**
	 * Sets the mapping down and then up, the same as one tap of the key.
	 */
	static void pressR() {
		TheBraskModKeyMappings.HEAL_TOME.m_7249_(true);
		TheBraskModKeyMappings.HEAL_TOME.m_7249_(false);
	}

	@Test
	void rHealsOnlyWithTheTomePastItsCooldown() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheBraskModItems.ANCIENT_TOME.get()));
		player.getPersistentData().m_128347_("Cooldowner", 0);
		// Cooldowner starts at 0 and 200 ticks pass before the first press.
		server.runTicks(200);
		player.m_21153_(5);
		pressR();
		// Right after the first press health is still 5; only after a tick and a second press is
		// it full, and Cooldowner then reads 0.
		assertEquals(5, player.m_21223_());
		server.tick();
		pressR();
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(0, player.getPersistentData().m_128459_("Cooldowner"));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// With an empty hand and Cooldowner at 500, a press leaves health at 5.
		player.getPersistentData().m_128347_("Cooldowner", 500);
		player.m_21153_(5);
		pressR();
		assertEquals(5, player.m_21223_());
		// Gives back full health and Cooldowner 0, since the player is shared.
		player.m_21153_(player.m_21233_());
		player.getPersistentData().m_128347_("Cooldowner", 0);
	}
}
