/*
 * Harmful status effect with a fixed colour and a fixed translation key, whose m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.thebraskmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BraskenedMobEffect extends MobEffect {
	public BraskenedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	public String m_19481_() {
		return "effect.the_brask.braskened";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
