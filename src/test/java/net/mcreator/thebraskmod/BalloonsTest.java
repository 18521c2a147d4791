/*
 * Runs each of the five balloon types through the same steps in one server: spawn at y 255.9, let
 * three ticks pass, expect MobEffects.f_19620_ and full health, then move the balloon to exactly y
 * 256 and expect it removed and gone from level.entities after one tick.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class BalloonsTest {
	@Test
	void balloonsLevitateAndPopAtHeight() {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.m_129783_();
		for (EntityType<?> type : List.of(TheBraskModEntities.BALLOON.get(), TheBraskModEntities.BLUE_BALLOON.get(), TheBraskModEntities.GREEN_BALLOON.get(),
				TheBraskModEntities.YELLOW_BALLOON.get(), TheBraskModEntities.WHITE_BALLOON.get())) {
			LivingEntity balloon = (LivingEntity) type.m_20615_(level);
			balloon.m_6034_(300, 255.9, 300);
			level.m_7967_(balloon);
			server.runTicks(3);
			assertTrue(balloon.m_21023_(MobEffects.f_19620_), type.toString());
			// Health equal to max health shows the three ticks did the balloon no damage.
			assertEquals(balloon.m_21233_(), balloon.m_21223_());
			// From 255.9 to 256 is the step that is expected to remove the balloon.
			balloon.m_6034_(300, 256, 300);
			server.tick();
			assertTrue(balloon.m_213877_(), type.toString());
			assertFalse(level.entities.contains(balloon));
		}
	}
}
