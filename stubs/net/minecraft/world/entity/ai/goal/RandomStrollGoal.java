// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): now and then walks to a random nearby position.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_5448_() != null || this.f_25725_.m_217043_().m_188503_(this.f_25730_) != 0)
			return false;
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
	}

	/**
	 * Here any point up to 10 blocks off on each horizontal axis at the mob's own height;
	 * Minecraft instead picks a reachable random position.
	 */
	@Nullable
	protected Vec3 m_7037_() {
		double dx = (this.f_25725_.m_217043_().m_188501_() * 2 - 1) * 10;
		double dz = (this.f_25725_.m_217043_().m_188501_() * 2 - 1) * 10;
		return new Vec3(this.f_25725_.m_20185_() + dx, this.f_25725_.m_20186_(), this.f_25725_.m_20189_() + dz);
	}
}
