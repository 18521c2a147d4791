// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a goal that keeps the mob's target while it lives within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		double range = this.m_7623_();
		// Minecraft also drops allied or long-unseen targets here.
		return target != null && target.m_6084_() && target.f_19853_ == this.f_26135_.f_19853_ && this.f_26135_.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
	}

	protected double m_7623_() {
		return this.f_26135_.m_21133_(Attributes.f_22277_);
	}
}
