// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): attributes, health, hurt/die, effects, equipment, item use and the living tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : m_21183_().m_22265_();
		for (Attribute attribute : supplier.attributes())
			this.attributes.put(attribute, new AttributeInstance(attribute, supplier.m_22253_(attribute)));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = this.m_21051_(attribute);
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.health > 0;
	}

	@Override
	public void m_8119_() {
		// Cancelling the event has no effect here, while in Forge a cancelled living tick skips
		// the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		// A use that runs its whole duration ends.
		if (!this.useItem.m_41619_() && --this.useItemRemaining == 0)
			this.useItem = ItemStack.f_41583_;
		if (!this.m_213877_())
			this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.tickEffects();
		if (this.m_21224_())
			this.m_6153_();
	}

	// Each effect: applyEffectTick when its effect says so, then one tick off its duration.
	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (instance.m_19557_() > 0 && effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (instance.tickDown() <= 0 && this.activeEffects.get(effect) == instance)
				this.activeEffects.remove(effect);
		}
	}

	public void m_8107_() {
		if (!this.m_21224_())
			this.m_6140_();
	}

	protected void m_6140_() {
	}

	/**
	 * A weaker effect is dropped, so with amplifier 1 for 100 ticks active, amplifier 0 for 400
	 * ticks returns false, while vanilla keeps it hidden and resumes it later.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = this.activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		this.activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount is taken, with no armour, absorption, invulnerability ticks or knockback
		// as in vanilla.
		if (this.m_6673_(source) || this.f_19853_.m_5776_() || this.m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.m_6703_(attacker);
		this.m_21153_(this.health - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		// Looting is always 0 and no loot table is rolled, while vanilla also drops table loot and
		// posts death events.
		this.m_7472_(source, 0, true);
	}

	// A dead entity is removed 20 ticks after its death.
	protected void m_6153_() {
		if (++this.f_20919_ >= 20 && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public int m_21213_() {
		return this.lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * When the use runs out in the tick, the item is only cleared here with no finish call, while
	 * vanilla completes the use.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && this.useItem.m_41619_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	// The player lets go of the use key: the item is released with the ticks left of its use.
	public void m_21253_() {
		if (!this.useItem.m_41619_())
			this.useItem.m_41674_(this.f_19853_, this, this.useItemRemaining);
		this.useItem = ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
