/*
 * Registers the mod's three enchantments through a Forge deferred register under the the_brask
 * namespace. The handles resolve to instances only after that register is attached to the mod
 * event bus and enchantment registration has run.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.enchantment.FireBeGoneEnchantment;
import net.mcreator.thebraskmod.enchantment.HighJumperEnchantment;
import net.mcreator.thebraskmod.enchantment.HighSpeedsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModEnchantments {
	/**
	 * Kept above the entries that use it, giving ids such as the_brask:high_jumper.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_brask");
	public static final RegistryObject<Enchantment> HIGH_JUMPER = REGISTRY.register("high_jumper", () -> new HighJumperEnchantment());
	public static final RegistryObject<Enchantment> HIGH_SPEEDS = REGISTRY.register("high_speeds", () -> new HighSpeedsEnchantment());
	public static final RegistryObject<Enchantment> FIRE_BE_GONE = REGISTRY.register("fire_be_gone", () -> new FireBeGoneEnchantment());
}
