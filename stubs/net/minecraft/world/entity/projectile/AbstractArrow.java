// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): an arrow that moves by its motion and hurts the first living entity it meets by its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_() || this.f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		AABB swept = new AABB(from, to).m_82400_(this.m_20205_() / 2);
		LivingEntity hit = this.f_19853_.m_6443_(LivingEntity.class, swept, e -> e != this.m_37282_() && e.m_6084_()).stream()
				.min((a, b) -> Double.compare(a.m_20238_(from), b.m_20238_(from))).orElse(null);
		if (hit != null) {
			// Deals the base damage as is; Minecraft multiplies it by the arrow's speed and rounds
			// up.
			if (hit.m_6469_(DamageSource.m_19346_(this, this.m_37282_()), (float) this.baseDamage))
				this.m_7761_(hit);
			this.m_146870_();
			return;
		}
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!this.f_19853_.m_8055_(this.m_20183_()).m_60795_())
			this.f_36703_ = true;
		if (++this.life >= 1200)
			this.m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Ignored in this stub; Minecraft stores the knockback and pushes the hit entity by it.
	 */
	public void m_36735_(int knockback) {
	}
}
