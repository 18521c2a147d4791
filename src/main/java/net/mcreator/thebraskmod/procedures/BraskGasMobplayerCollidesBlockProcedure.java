package net.mcreator.thebraskmod.procedures;

import net.mcreator.thebraskmod.init.TheBraskModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraskGasMobplayerCollidesBlockProcedure {
	/**
	 * A living entity in the gas gets GASSED for 60 ticks, amplifier 0, without particles; each
	 * call renews it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored. On the client side nothing is added, and only the
		// server applies the effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheBraskModMobEffects.GASSED.get(), 60, 0, false, false));
	}
}
