// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a player with an inventory ticked each tick, experience, and touching entities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int f_36079_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.inventory.m_36068_();
		// Touches entities inside the bare box; Minecraft first widens it by one block sideways
		// and half a block up.
		for (Entity entity : this.f_19853_.m_6443_(Entity.class, this.m_20191_(), e -> e != this))
			entity.m_6123_(this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Raises only the total; Minecraft also updates score, level and progress.
	 */
	public void m_6756_(int amount) {
		this.f_36079_ += amount;
	}

	// A dead player stays in its level.
	@Override
	protected void m_6153_() {
	}
}
