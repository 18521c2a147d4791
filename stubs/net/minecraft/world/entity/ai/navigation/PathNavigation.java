// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): navigation without paths: hands the goal position to the mob's move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_5624_(Entity target, double speed) {
		return this.m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !this.f_26494_.m_21566_().m_24995_();
	}

	public void m_26573_() {
		this.f_26494_.m_21566_().clearWanted();
	}
}
