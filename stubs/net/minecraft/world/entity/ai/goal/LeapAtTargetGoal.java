// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): leaps at a close target (sets the mob's motion; the stand-in does not move living entities by motion).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null)
			return false;
		double d = this.mob.m_20280_(target);
		return d >= 4.0 && d <= 16.0 && this.mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		// Ends at once, unlike Minecraft, which continues while the mob is airborne.
		return false;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = this.mob.m_5448_();
		double dx = target.m_20185_() - this.mob.m_20185_();
		double dz = target.m_20189_() - this.mob.m_20189_();
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		this.mob.m_20334_(dx / len * 0.4, this.yd, dz / len * 0.4);
	}
}
