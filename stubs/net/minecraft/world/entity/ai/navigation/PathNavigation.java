// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): navigation without path finding: each tick hands the goal position to the mob's move control until the mob is there.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Vec3 goal;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.speed = speed;
		// Always succeeds, unlike Minecraft, which returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity target, double speed) {
		return this.m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return this.goal == null;
	}

	public void m_26573_() {
		this.goal = null;
	}

	// The move control's last step lands on the goal, so the path is over once the mob stands there.
	public void m_7638_() {
		if (this.goal == null)
			return;
		if (this.f_26494_.m_20185_() == this.goal.f_82479_ && this.f_26494_.m_20189_() == this.goal.f_82481_)
			this.goal = null;
		else
			this.f_26494_.m_21566_().m_6849_(this.goal.f_82479_, this.goal.f_82480_, this.goal.f_82481_, this.speed);
	}
}
