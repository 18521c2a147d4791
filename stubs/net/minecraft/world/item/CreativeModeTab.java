// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a creative tab whose icon is made once, when first asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// Forge.
	public boolean hasSearchBar() {
		return false;
	}
}
