/*
 * Registers one particle type, hand_particle, in the "the_brask" namespace. The supplier creates a
 * SimpleParticleType with its boolean argument set to false once the particle type registry is
 * filled.
 */
package net.mcreator.thebraskmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraskModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_brask");
	public static final RegistryObject<SimpleParticleType> HAND_PARTICLE = REGISTRY.register("hand_particle", () -> new SimpleParticleType(false));
}
