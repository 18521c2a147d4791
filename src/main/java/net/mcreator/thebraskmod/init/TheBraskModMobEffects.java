/*
 * Registers two mob effects, braskened and gassed, in the "the_brask" namespace through a
 * DeferredRegister. Each supplier builds its effect only when the registry is filled, and
 * BRASKENED.get() or GASSED.get() works only after that.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.potion.BraskenedMobEffect;
import net.mcreator.thebraskmod.potion.GassedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_brask");
	public static final RegistryObject<MobEffect> BRASKENED = REGISTRY.register("braskened", () -> new BraskenedMobEffect());
	public static final RegistryObject<MobEffect> GASSED = REGISTRY.register("gassed", () -> new GassedMobEffect());
}
