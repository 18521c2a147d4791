/*
 * Checks five flying mob types against an INVULNERABLE_GUARDIAN target near x 7000, z 7000, and
 * how long the hivelord eye lasts. spawn fixes z at 7000 and adds the mob to the level; after each
 * test every entity that is not a player is removed and one tick runs, so only players are left.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;

class FlyersTest {
	final MinecraftServer server = Main.boot();
	final ServerLevel level = server.m_129783_();

	Mob spawn(RegistryObject<? extends EntityType<? extends Mob>> type, double x, double y) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(x, y, 7000);
		level.m_7967_(mob);
		return mob;
	}

	@AfterEach
	void reset() {
		level.entities.stream().filter(e -> !(e instanceof net.minecraft.world.entity.player.Player)).forEach(e -> e.m_146870_());
		server.tick();
	}

	@Test
	void flyersHoverAndChargeToTheTargetsEyes() {
		Mob target = spawn(TheBraskModEntities.INVULNERABLE_GUARDIAN, 7000, 64);
		spawn(TheBraskModEntities.BRASKEN_TERROR, 7030, 64);
		spawn(TheBraskModEntities.BRASKEN_TERROR_PHASE_2, 7030, 64);
		List<Mob> flyers = List.of(TheBraskModEntities.HIVELORD_EYE, TheBraskModEntities.MAGIC_SWORD, TheBraskModEntities.SUMMONED_MAGIC_SWORD,
				TheBraskModEntities.TERROR_EATER, TheBraskModEntities.HARDENED_TERROR_EATER).stream().map(t -> spawn(t, 7005, target.m_20188_())).toList();
		server.runTicks(2);
		// Each flyer is hurt by a mob damage source from the target; the checks below expect the
		// target to become each flyer's m_5448_().
		flyers.forEach(f -> f.m_6469_(DamageSource.m_19370_(target), 1));
		server.runTicks(20);
		for (Mob flyer : flyers) {
			assertTrue(flyer.m_20068_());
			assertSame(target, flyer.m_5448_());
			// Positions are compared as strings, so after 20 ticks each flyer must sit at the
			// target's m_20299_(1) point to the printed digits.
			assertEquals(target.m_20299_(1).toString(), flyer.m_20182_().toString(), flyer.getClass().getSimpleName());
		}
	}

	@Test
	void theEyeLeavesAfter400Ticks() {
		Mob eye = spawn(TheBraskModEntities.HIVELORD_EYE, 7000, 64);
		// After 400 ticks the eye is still present; the 401st tick removes it.
		server.runTicks(400);
		assertFalse(eye.m_213877_());
		server.tick();
		assertTrue(eye.m_213877_());
	}
}
