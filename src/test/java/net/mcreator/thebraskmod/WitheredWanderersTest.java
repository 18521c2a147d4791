/*
 * Tests the withered brasken wanderers. A lightning strike raises their health to 40. A killing
 * blow from a mob gives the killer BRASKENED, and this holds for plain wanderers too. The withered
 * kind also refuses a list of damage sources. Mobs spawn at z 11000 and x as given, and reset
 * removes all non-player entities after each test.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.init.TheBraskModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;

class WitheredWanderersTest {
	final MinecraftServer server = Main.boot();
	final ServerLevel level = server.m_129783_();

	Mob spawn(EntityType<? extends Mob> type, double x) {
		Mob mob = type.m_20615_(level);
		mob.m_6034_(x, 64, 11000);
		level.m_7967_(mob);
		return mob;
	}

	@AfterEach
	void reset() {
		level.entities.stream().filter(e -> !(e instanceof net.minecraft.world.entity.player.Player)).forEach(e -> e.m_146870_());
		server.tick();
	}

	@Test
	void lightningRestoresThemAndAKillBraskensTheKiller() {
		Mob withered = spawn(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS.get(), 11000);
		// 15 damage lowers health, and a bolt striking the same spot must bring it to 40 in one
		// tick.
		withered.m_6469_(DamageSource.f_19318_, 15);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(11000, 64, 11000);
		level.m_7967_(bolt);
		server.tick();
		assertEquals(40f, withered.m_21223_());
		for (EntityType<? extends Mob> type : List.of(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS.get(), TheBraskModEntities.BRASKEN_WANDERER.get())) {
			// The killer is a doron placed next to the victim.
			Mob killer = spawn(TheBraskModEntities.DORON.get(), 11100), victim = spawn(type, 11100);
			// A non-lethal hit from the killer gives no effect; a lethal one gives BRASKENED,
			// whose m_19557_ value reads 400.
			victim.m_6469_(DamageSource.m_19370_(killer), 1);
			assertFalse(killer.m_21023_(TheBraskModMobEffects.BRASKENED.get()));
			victim.m_6469_(DamageSource.m_19370_(killer), 1000);
			assertEquals(400, killer.m_21124_(TheBraskModMobEffects.BRASKENED.get()).m_19557_());
		}
	}

	@Test
	void witheredWanderersRefuseTheListedDamage() {
		Mob withered = spawn(TheBraskModEntities.WITHERED_BRASKEN_WANDERERS.get(), 11000);
		// All eight sources must be refused, and health stays at 40. f_19315_ is then accepted and
		// takes exactly 5, leaving 35.
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(withered.m_6469_(source, 5), source.m_19385_());
		assertEquals(40f, withered.m_21223_());
		assertTrue(withered.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(35f, withered.m_21223_());
	}
}
