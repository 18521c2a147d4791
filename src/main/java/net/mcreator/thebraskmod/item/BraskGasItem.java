/*
 * Bucket item tied to the BRASK_GAS fluid entry, which is passed in unresolved. It sets
 * Items.f_42446_ through m_41495_, stacks to one and sits in the items tab.
 */
package net.mcreator.thebraskmod.item;

import net.mcreator.thebraskmod.init.TheBraskModFluids;
import net.mcreator.thebraskmod.init.TheBraskModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BraskGasItem extends BucketItem {
	public BraskGasItem() {
		super(TheBraskModFluids.BRASK_GAS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TheBraskModTabs.TAB_THE_BRASK_ITEMS_TAB));
	}
}
