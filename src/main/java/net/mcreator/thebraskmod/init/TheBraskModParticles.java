/*
 * Binds the client factory HandParticleParticle::provider to the HAND_PARTICLE type when the mod
 * bus fires RegisterParticleProvidersEvent. The .get() call requires that TheBraskModParticleTypes
 * has already registered the type.
 */
package net.mcreator.thebraskmod.init;

import net.mcreator.thebraskmod.client.particle.HandParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBraskModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TheBraskModParticleTypes.HAND_PARTICLE.get(), HandParticleParticle::provider);
	}
}
