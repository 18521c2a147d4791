// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a status effect; applyEffectTick runs on the ticks isDurationEffectTick allows.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Null unless set; the real one builds it from the registry id.
	 */
	public String m_19481_() {
		return this.descriptionId;
	}
}
