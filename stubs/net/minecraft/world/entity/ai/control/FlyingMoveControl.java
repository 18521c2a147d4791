// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): moves the mob straight toward the wanted position in all three axes, by flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores turn limit and hovering, unlike vanilla.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		if (this.m_24995_())
			this.step(this.f_24976_ - this.f_24974_.m_20186_(), this.f_24974_.m_21133_(Attributes.f_22280_));
	}
}
