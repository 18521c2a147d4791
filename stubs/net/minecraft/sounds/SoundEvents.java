// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the vanilla sounds used here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
