/*
 * Registers one potion, braskened_potions, whose single effect is BRASKENED for 400 ticks (20
 * seconds at 20 ticks per second). It uses amplifier 0 (level I), is not ambient and shows
 * particles.
 */
package net.mcreator.thebraskmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_brask");
	public static final RegistryObject<Potion> BRASKENED_POTIONS = REGISTRY.register("braskened_potions",
			() -> new Potion(new MobEffectInstance(TheBraskModMobEffects.BRASKENED.get(), 400, 0, false, true)));
}
