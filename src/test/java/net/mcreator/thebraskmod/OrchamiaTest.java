/*
 * Places an Orchamia by using its item on a block and checks the timed monologue it posts to chat,
 * then the one sound that follows. Chat and the level's sound list are cleared first so that both
 * can be compared as exact lists.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.entity.OrchamiaEntity;
import net.mcreator.thebraskmod.init.TheBraskModItems;
import net.mcreator.thebraskmod.init.TheBraskModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class OrchamiaTest {
	@Test
	void spawnedOrchamiaSpeaksHerLinesThenTheSound() {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.m_129783_();
		List<String> chat = server.m_6846_().messages;
		chat.clear();
		level.sounds.clear();
		Player player = server.m_6846_().m_11314_().get(0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheBraskModItems.ORCHAMIA.get()));
		// Using the item on the top face of block (300, 63, 300) must spawn the mob in the block
		// above and post its first line at once.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300, 64, 300), Direction.UP, new BlockPos(300, 63, 300), false)));
		Entity orchamia = level.m_6443_(OrchamiaEntity.class, new AABB(300, 64, 300, 301, 65, 301), e -> true).get(0);
		assertEquals(List.of("<Orchamia> I know what you want, Player..."), chat);
		// These are the gaps between lines: each new line must appear exactly delays[i] ticks
		// after the one before. Running one tick short and then one more pins the exact tick. The
		// seven gaps add up to 880 ticks and bring the chat to 8 lines.
		int[] delays = {80, 100, 60, 200, 160, 140, 140};
		for (int i = 0; i < delays.length; i++) {
			server.runTicks(delays[i] - 1);
			assertEquals(i + 1, chat.size());
			server.tick();
			assertEquals(i + 2, chat.size());
			assertTrue(chat.get(i + 1).startsWith("<Orchamia> "));
		}
		// Index 7 is the eighth and last line.
		assertEquals("<Orchamia> Now I shall extract your soul and enslave it like I did to all the others.", chat.get(7));
		// The sound comes 120 ticks after the last line: none after 119 ticks, exactly one after
		// the 120th.
		server.runTicks(119);
		assertTrue(level.sounds.isEmpty());
		server.tick();
		assertEquals(List.of(TheBraskModSounds.ENTITY_DORON_AMBIENT.get()), level.sounds);
		orchamia.m_146870_();
		chat.clear();
	}
}
