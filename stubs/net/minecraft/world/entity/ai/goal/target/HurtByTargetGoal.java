// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): targets the last mob that hurt this one, optionally alerting others of its class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || this.f_26135_.m_21213_() == this.timestamp)
			return false;
		for (Class<?> ignored : this.toIgnoreDamage) {
			if (ignored.isInstance(attacker))
				return false;
		}
		return true;
	}

	/**
	 * The classes passed are ignored in this stub; Minecraft stores them as types not to alert.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		this.f_26135_.m_6710_(attacker);
		this.timestamp = this.f_26135_.m_21213_();
		if (this.alertSameType) {
			double range = this.m_7623_();
			for (Mob other : this.f_26135_.f_19853_.m_6443_(this.f_26135_.getClass(), this.f_26135_.m_20191_().m_82400_(range),
					e -> e != this.f_26135_ && e.m_5448_() == null && e.m_6084_()))
				other.m_6710_(attacker);
		}
	}
}
