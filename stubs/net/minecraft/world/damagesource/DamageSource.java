// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a kind of damage by name, with the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * Vanilla also flags fall as fall damage; this stub keeps only the name.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	private final String msgId;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/**
	 * Returns this unchanged, so no source here bypasses armour, unlike vanilla, where this marks
	 * the source as bypassing it.
	 */
	public DamageSource m_19380_() {
		return this;
	}

	public String m_19385_() {
		return this.msgId;
	}

	@Nullable
	public Entity m_7639_() {
		return this.entity;
	}

	@Nullable
	public Entity m_7640_() {
		return this.directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.msgId + ")";
	}
}
