// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): now and then turns the head to a random direction.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		// Minecraft keeps looking for some ticks instead.
		return false;
	}

	@Override
	public void m_8056_() {
		this.mob.m_5616_(this.mob.m_217043_().m_188501_() * 360.0F);
	}
}
