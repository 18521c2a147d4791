// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	private final Predicate<LivingEntity> selector;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * mustSee and mustReach are ignored in this stub; Minecraft uses them to require line of sight
	 * and a reachable path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (this.f_26049_ > 0 && this.f_26135_.m_217043_().m_188503_(this.f_26049_) != 0)
			return false;
		double range = this.m_7623_();
		this.f_26050_ = this.f_26135_.f_19853_
				.m_6443_(this.f_26048_, this.f_26135_.m_20191_().m_82400_(range),
						e -> e != this.f_26135_ && e.m_6084_() && this.f_26135_.m_20280_(e) <= range * range && (this.selector == null || this.selector.test(e)))
				.stream().min(Comparator.comparingDouble(e -> this.f_26135_.m_20280_(e))).orElse(null);
		return this.f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
	}
}
