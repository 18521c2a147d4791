/*
 * A harmful mob effect with colour -6710887 and the name effect.the_brask.gassed, whose per-tick
 * hook forwards the affected entity to GassedOnEffectActiveTickProcedure.
 */
package net.mcreator.thebraskmod.potion;

import net.mcreator.thebraskmod.procedures.GassedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GassedMobEffect extends MobEffect {
	public GassedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	public String m_19481_() {
		return "effect.the_brask.gassed";
	}

	/**
	 * Runs the gassed procedure on every tick the effect is active.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GassedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answering true for any duration and amplifier is what lets the tick hook run on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
