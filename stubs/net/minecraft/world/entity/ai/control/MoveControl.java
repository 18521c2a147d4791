// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): moves the mob one step straight toward a wanted position (horizontally), by speed x movement speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return this.hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.hasWanted = true;
	}

	public void m_8126_() {
		if (this.hasWanted)
			this.step(0, this.f_24974_.m_21133_(Attributes.f_22279_));
	}

	// Moves by at most speedModifier x attribute speed toward the wanted position, dy being the height still to cover; the move is then done.
	protected void step(double dy, double attributeSpeed) {
		this.hasWanted = false;
		double dx = this.f_24975_ - this.f_24974_.m_20185_();
		double dz = this.f_24977_ - this.f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = this.f_24978_ * attributeSpeed;
		if (dist <= step) {
			// Sets the position outright, unlike Minecraft, whose move control only sets speed and
			// facing.
			this.f_24974_.m_6034_(this.f_24975_, this.f_24974_.m_20186_() + dy, this.f_24977_);
		} else {
			this.f_24974_.m_6034_(this.f_24974_.m_20185_() + dx / dist * step, this.f_24974_.m_20186_() + dy / dist * step, this.f_24974_.m_20189_() + dz / dist * step);
			this.f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		}
	}
}
