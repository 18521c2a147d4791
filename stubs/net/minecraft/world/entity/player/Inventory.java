// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a player's items, armour and offhand with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	// Each stack gets inventoryTick (selected only for the selected hotbar slot), then worn armour gets onArmorTick.
	public void m_36068_() {
		for (int i = 0; i < this.f_35974_.size(); i++)
			tickStack(this.f_35974_.get(i), i, i == this.f_35977_);
		// Armour and offhand pass false; Minecraft passes true for any index equal to the selected
		// slot.
		for (int i = 0; i < this.f_35975_.size(); i++)
			tickStack(this.f_35975_.get(i), i, false);
		tickStack(this.f_35976_.get(0), 0, false);
		for (ItemStack stack : new ArrayList<>(this.f_35975_)) {
			if (!stack.m_41619_())
				stack.onArmorTick(this.f_35978_.f_19853_, this.f_35978_);
		}
	}

	private void tickStack(ItemStack stack, int slot, boolean selected) {
		if (!stack.m_41619_())
			stack.m_41666_(this.f_35978_.f_19853_, this.f_35978_, slot, selected);
	}
}
