/*
 * For enchantment levels 1 to 3 on GEMINES_LEGGINGS, checks that neither MobEffects.f_19603_ nor
 * f_19596_ is present until the mob has BRASKENED, and what amplifiers follow once it has.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thebraskmod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@Test
	void leggingsGiveJumpAndSpeedOnlyWhileBraskened() {
		MinecraftServer server = Main.boot();
		for (int level = 1; level <= 3; level++) {
			LivingEntity mob = TheBraskModEntities.DORON.get().m_20615_(server.m_129783_());
			ItemStack legs = new ItemStack(TheBraskModItems.GEMINES_LEGGINGS.get());
			legs.m_41663_(TheBraskModEnchantments.HIGH_JUMPER.get(), level);
			legs.m_41663_(TheBraskModEnchantments.HIGH_SPEEDS.get(), level);
			mob.m_8061_(EquipmentSlot.LEGS, legs);
			server.m_129783_().m_7967_(mob);
			server.tick();
			assertFalse(mob.m_21023_(MobEffects.f_19603_) || mob.m_21023_(MobEffects.f_19596_));
			mob.m_7292_(new MobEffectInstance(TheBraskModMobEffects.BRASKENED.get(), 400));
			server.tick();
			// The f_19603_ amplifier is always one below the enchantment level.
			assertEquals(level - 1, mob.m_21124_(MobEffects.f_19603_).m_19564_());
			MobEffectInstance speed = mob.m_21124_(MobEffects.f_19596_);
			// Worked values: level 1 expects amplifier 0, level 2 expects 1, and level 3 expects
			// no f_19596_ at all, written as -1.
			assertEquals(level < 3 ? level - 1 : -1, speed == null ? -1 : speed.m_19564_());
			// A new mob is made each round, and this removes the old one from the level.
			mob.m_146870_();
		}
	}
}
